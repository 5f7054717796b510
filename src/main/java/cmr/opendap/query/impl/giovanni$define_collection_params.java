/*
 * Gives the inherited invoke a four-field form; giovanni's create and ->cmr read these fields.
 */
package cmr.opendap.query.impl;

/**
 * Defines giovanni's record CollectionParams.
 */
public class giovanni$define_collection_params extends cmr$define_collection_params {
public giovanni$define_collection_params()
{
	super("(clojure.core/defrecord CollectionParams [bbox starttime endtime data])");
}
}
