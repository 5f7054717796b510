package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs inside the loader's transaction and adds the namespace being loaded to
 * clojure.core/*loaded-libs*, so that a second require does not load it again. The namespace is
 * the current one, so giovanni and wcs register through this class too.
 */
public class cmr$register_namespace extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var nsNameVar = RT.var("clojure.core", "ns-name");

public Object invoke()
{
	// The namespace is read at call time, not at class load, so each style's subclass registers
	// its own namespace.
	Object namespaceSymbol = ((IFn) nsNameVar.getRawRoot()).invoke(RT.CURRENT_NS.deref());
	// commute throws outside a transaction. conj into the set is order-free, so concurrent loads
	// need not retry.
	return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), namespaceSymbol);
}
}
