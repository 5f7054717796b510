/*
 * Loads the cmr.opendap.query.impl.giovanni namespace when this class is initialised. __init0
 * fills the static fields, the static block binds the namespace and loader for this thread, and
 * load enters the namespace and binds each var's metadata and root in turn. Both entries of
 * collection-behaviour point at this namespace's own ->cmr and ->query-string functions, read from
 * their vars after those are bound. style? and create are bound afterwards and are not part of
 * that map.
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

public class giovanni__init {
public static Var inNsVar = null;
public static AFn giovanniNamespaceSymbol = null;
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
	// Has to precede load, which reads every field assigned here.
	__init0();
	// in-ns inside load needs a thread binding for the current namespace, which this push supplies
	// together with the loader binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cmr.opendap.query.impl.giovanni__init").getClassLoader());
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
		// Pops the bindings pushed above even when load throws, so they do not linger on this
		// thread.
		Var.popThreadBindings();
	}
}

public static void load() throws Exception
{
	// Switch to the namespace, run its requires and register it unless it is clojure.core.
	((IFn) inNsVar.getRawRoot()).invoke(giovanniNamespaceSymbol);
	new giovanni$refer_and_require().invoke();
	if(!giovanniNamespaceSymbol.equals(coreNamespaceSymbol))
		LockingTransaction.runInTransaction(new giovanni$register_namespace());
	new giovanni$define_collection_params().invoke();
	{
		Var tempvar = toCmrVar;
		// Metadata goes on before the root, so the var already has its arglists and source
		// position when it holds the function.
		tempvar.setMeta((IPersistentMap)toCmrMeta);
		giovanni$__GT_cmr tempval = new giovanni$__GT_cmr();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = toQueryStringVar;
		tempvar.setMeta((IPersistentMap)toQueryStringMeta);
		giovanni$__GT_query_string tempval = new giovanni$__GT_query_string();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = collectionBehaviourVar;
		tempvar.setMeta((IPersistentMap)collectionBehaviourMeta);
		// Must follow the two bindings above: getRawRoot returns whatever root each var has now,
		// so building the map earlier would capture unbound values. The map holds the function
		// objects themselves, so later rebinding of ->cmr or ->query-string does not reach it.
		Object tempval = RT.mapUniqueKeys(new Object[] {
		cmrKeyword, toCmrVar.getRawRoot(),
		queryStringKeyword, toQueryStringVar.getRawRoot()});
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = styleQVar;
		tempvar.setMeta((IPersistentMap)styleQMeta);
		giovanni$style_QMARK_ tempval = new giovanni$style_QMARK_();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = createVar;
		tempvar.setMeta((IPersistentMap)createMeta);
		giovanni$create tempval = new giovanni$create();
		tempvar.bindRoot( tempval);
	}
}

public static void __init0()
{
	// Looked up in clojure.core and invoked as a function in load to switch namespaces.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	giovanniNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"cmr.opendap.query.impl.giovanni");
	coreNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"clojure.core");
	toCmrVar = (Var)RT.var(
	"cmr.opendap.query.impl.giovanni",
	"->cmr");
	// Records where ->cmr is defined and that it takes one argument, this.
	toCmrMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"this")) })),
	RT.keyword(null,"line"), 40,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/giovanni.clj"});
	toQueryStringVar = (Var)RT.var(
	"cmr.opendap.query.impl.giovanni",
	"->query-string");
	toQueryStringMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"this")) })),
	RT.keyword(null,"line"), 51,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/giovanni.clj"});
	collectionBehaviourVar = (Var)RT.var(
	"cmr.opendap.query.impl.giovanni",
	"collection-behaviour");
	collectionBehaviourMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 58,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/giovanni.clj"});
	// Keys of the collection-behaviour map; unqualified, so a lookup with :->cmr or
	// :->query-string finds them.
	cmrKeyword = (Keyword)
	RT.keyword(null,"->cmr");
	queryStringKeyword = (Keyword)
	RT.keyword(null,"->query-string");
	styleQVar = (Var)RT.var(
	"cmr.opendap.query.impl.giovanni",
	"style?");
	styleQMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 62,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/giovanni.clj"});
	createVar = (Var)RT.var(
	"cmr.opendap.query.impl.giovanni",
	"create");
	// create takes a single params argument, as these arglists state.
	createMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"params")) })),
	RT.keyword(null,"line"), 68,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/giovanni.clj"});
}

}
