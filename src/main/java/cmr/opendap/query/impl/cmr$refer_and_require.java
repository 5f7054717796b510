package cmr.opendap.query.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of the cmr namespace form: refers clojure.core into the namespace and requires the shared
 * query helpers.
 */
public class cmr$refer_and_require extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final AFn coreNamespaceSymbol = Symbol.intern(null, "clojure.core");
public static final AFn utilNamespaceSymbol = Symbol.intern(null, "cmr.opendap.query.util");

/**
 * clojure.core is referred before the util require, as a namespace form does. giovanni and wcs run
 * this through super.invoke().
 */
public Object invoke()
{
	((IFn) referVar.getRawRoot()).invoke(coreNamespaceSymbol);
	// require skips a namespace already in *loaded-libs*. It returns nil.
	return ((IFn) requireVar.getRawRoot()).invoke(utilNamespaceSymbol);
}
}
