package cmr.opendap.query.impl;

/**
 * Defines giovanni's record CollectionParams.
 */
public class giovanni$fn__17263 extends cmr$fn__17176 {
public giovanni$fn__17263()
{
	super("(clojure.core/defrecord CollectionParams [bbox starttime endtime data])");
}
}
