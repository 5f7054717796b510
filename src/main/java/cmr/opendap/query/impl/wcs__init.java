/*
 * Loads the cmr.opendap.query.impl.wcs namespace when this class is initialised, following the
 * same sequence as the giovanni loader with wcs-specific functions. __init0 interns every var,
 * symbol and keyword and builds metadata maps. The static block then binds namespace and loader
 * for this thread and calls load. load enters the namespace, binds ->cmr and ->query-string,
 * builds collection-behaviour from their current roots, and finally binds style? and create.
 */
package cmr.opendap.query.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class wcs__init {
public static Var inNsVar = null;
public static AFn wcsNamespaceSymbol = null;
public static AFn coreNamespaceSymbol = null;
public static Var toCmrVar = null;
public static AFn toCmrMeta = null;
public static Var toQueryStringVar = null;
public static AFn toQueryStringMeta = null;
public static Var collectionBehaviourVar = null;
public static AFn collectionBehaviourMeta = null;
public static Keyword cmrKeyword = null;
public static Keyword queryStringKeyword = null;
public static Var styleQVar = null;
public static AFn styleQMeta = null;
public static Var createVar = null;
public static AFn createMeta = null;

static
{
	// Fields start null, so they must be filled before load touches them.
	__init0();
	// The binding of the current namespace pushed here is what the in-ns call in load changes; the
	// pop in finally undoes it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cmr.opendap.query.impl.wcs__init").getClassLoader());
	try
	{
		load();
	}
	catch (Exception e)
	{
		// runInTransaction declares Exception; rethrow it unchanged.
		throw clojure.lang.Util.sneakyThrow(e);
	}
	finally
	{
		// Always reached, so a throwing load still restores this thread's previous bindings.
		Var.popThreadBindings();
	}
}

public static void load() throws Exception
{
	// Switch to the namespace, run its requires and register it unless it is clojure.core.
	((IFn) inNsVar.getRawRoot()).invoke(wcsNamespaceSymbol);
	new wcs$refer_and_require().invoke();
	if(!wcsNamespaceSymbol.equals(coreNamespaceSymbol))
		LockingTransaction.runInTransaction(new wcs$register_namespace());
	new wcs$define_collection_params().invoke();
	{
		Var tempvar = toCmrVar;
		tempvar.setMeta((IPersistentMap)toCmrMeta);
		wcs$__GT_cmr tempval = new wcs$__GT_cmr();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = toQueryStringVar;
		tempvar.setMeta((IPersistentMap)toQueryStringMeta);
		wcs$__GT_query_string tempval = new wcs$__GT_query_string();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = collectionBehaviourVar;
		tempvar.setMeta((IPersistentMap)collectionBehaviourMeta);
		// Reads roots after ->cmr and ->query-string are bound; moved earlier, the map would hold
		// unbound values. Holding function objects, it does not follow later rebinding of either
		// var.
		Object tempval = RT.mapUniqueKeys(new Object[] {
		cmrKeyword, toCmrVar.getRawRoot(),
		queryStringKeyword, toQueryStringVar.getRawRoot()});
		tempvar.bindRoot( tempval);
	}
	{
		// Bound after the map, so style? is not reachable through collection-behaviour.
		Var tempvar = styleQVar;
		tempvar.setMeta((IPersistentMap)styleQMeta);
		wcs$style_QMARK_ tempval = new wcs$style_QMARK_();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = createVar;
		tempvar.setMeta((IPersistentMap)createMeta);
		wcs$create tempval = new wcs$create();
		tempvar.bindRoot( tempval);
	}
}

public static void __init0()
{
	// in-ns is fetched as a var from clojure.core and its root is invoked in load.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	wcsNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"cmr.opendap.query.impl.wcs");
	coreNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"clojure.core");
	// RT.var interns the var, creating an unbound one if the namespace has none yet.
	toCmrVar = (Var)RT.var(
	"cmr.opendap.query.impl.wcs",
	"->cmr");
	// Attached to ->cmr in load; gives its single argument, this, and where it is defined.
	toCmrMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"this")) })),
	RT.keyword(null,"line"), 36,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/wcs.clj"});
	toQueryStringVar = (Var)RT.var(
	"cmr.opendap.query.impl.wcs",
	"->query-string");
	toQueryStringMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"this")) })),
	RT.keyword(null,"line"), 53,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/wcs.clj"});
	collectionBehaviourVar = (Var)RT.var(
	"cmr.opendap.query.impl.wcs",
	"collection-behaviour");
	collectionBehaviourMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 57,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/wcs.clj"});
	// Unqualified keywords used as the two keys of collection-behaviour.
	cmrKeyword = (Keyword)
	RT.keyword(null,"->cmr");
	queryStringKeyword = (Keyword)
	RT.keyword(null,"->query-string");
	styleQVar = (Var)RT.var(
	"cmr.opendap.query.impl.wcs",
	"style?");
	styleQMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 61,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/wcs.clj"});
	createVar = (Var)RT.var(
	"cmr.opendap.query.impl.wcs",
	"create");
	createMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"params")) })),
	RT.keyword(null,"line"), 67,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/wcs.clj"});
}

}
