package cmr.opendap.query.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Symbol;

/**
 * Body of the giovanni namespace form: what cmr's does, then requires cmr, whose records ->cmr
 * builds.
 */
public class giovanni$refer_and_require extends cmr$refer_and_require {
public static final AFn cmrNamespaceSymbol = Symbol.intern(null, "cmr.opendap.query.impl.cmr");

public Object invoke()
{
	// This does cmr's refer and util require first. The value returned is that of the cmr require.
	super.invoke();
	return ((IFn) requireVar.getRawRoot()).invoke(cmrNamespaceSymbol);
}
}
