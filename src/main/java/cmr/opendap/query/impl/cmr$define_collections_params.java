package cmr.opendap.query.impl;

/**
 * Defines cmr's record CollectionsParams: a group of cmr CollectionParams.
 */
public class cmr$define_collections_params extends cmr$define_collection_params {
public cmr$define_collections_params()
{
	// The record has a single field, collections, and nothing here checks what it holds.
	super("(clojure.core/defrecord CollectionsParams [collections])");
}
}
