package cmr.opendap.query.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Symbol;

/**
 * Body of the giovanni namespace form: what cmr's does, then requires cmr, whose records ->cmr
 * builds.
 */
public class giovanni$loading__6434__auto____17258 extends cmr$loading__6434__auto____17171 {
public static final AFn cmrNamespaceSymbol = Symbol.intern(null, "cmr.opendap.query.impl.cmr");

public Object invoke()
{
	super.invoke();
	return ((IFn) requireVar.getRawRoot()).invoke(cmrNamespaceSymbol);
}
}
