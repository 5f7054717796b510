package cmr.opendap.query.impl;

/**
 * Defines wcs's record CollectionParams.
 */
public class wcs$fn__17307 extends cmr$fn__17176 {
public wcs$fn__17307()
{
	super("(clojure.core/defrecord CollectionParams [format coverage rangesubset subset])");
}
}
