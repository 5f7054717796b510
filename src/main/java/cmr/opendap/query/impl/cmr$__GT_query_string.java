package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->query-string [this]: the record's non-empty fields as a URL query string. Every style renders
 * its record this way, so giovanni and wcs extend this class.
 */
public class cmr$__GT_query_string extends AFunction {
public static final Var utilQueryStringVar = RT.var("cmr.opendap.query.util", "->query-string");

public Object invoke(Object record)
{
	// The raw root is read on every call, so a redefined util ->query-string takes effect without
	// reloading this class.
	return ((IFn) utilQueryStringVar.getRawRoot()).invoke(record);
}
}
