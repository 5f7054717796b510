/*
 * Gives the inherited invoke the form whose fields wcs's create and ->cmr use.
 */
package cmr.opendap.query.impl;

/**
 * Defines wcs's record CollectionParams.
 */
public class wcs$define_collection_params extends cmr$define_collection_params {
public wcs$define_collection_params()
{
	super("(clojure.core/defrecord CollectionParams [format coverage rangesubset subset])");
}
}
