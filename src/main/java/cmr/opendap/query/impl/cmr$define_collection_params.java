package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Defines cmr's record CollectionParams by evaluating its defrecord form. The other record
 * classes pass their own form to the second constructor.
 */
public class cmr$define_collection_params extends AFunction {
public static final Var evalVar = RT.var("clojure.core", "eval");
public static final Var readStringVar = RT.var("clojure.core", "read-string");
final String recordForm;

public cmr$define_collection_params()
{
	this("(clojure.core/defrecord CollectionParams [collection-id format granules variables bounding-box temporal])");
}

/**
 * Subclasses pass their own defrecord form here. read-string reads only the first form, so the
 * string must hold exactly one.
 */
protected cmr$define_collection_params(String recordForm)
{
	this.recordForm = recordForm;
}

/**
 * The form is read and evaluated again on every invoke, which redefines the record class.
 */
public Object invoke()
{
	// The namespace being loaded is current, so the record class and its ->X and map->X vars
	// land in it.
	return ((IFn) evalVar.getRawRoot()).invoke(((IFn) readStringVar.getRawRoot()).invoke(recordForm));
}
}
