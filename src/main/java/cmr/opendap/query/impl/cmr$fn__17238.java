package cmr.opendap.query.impl;

/**
 * Defines cmr's record CollectionsParams: a group of cmr CollectionParams.
 */
public class cmr$fn__17238 extends cmr$fn__17176 {
public cmr$fn__17238()
{
	super("(clojure.core/defrecord CollectionsParams [collections])");
}
}
