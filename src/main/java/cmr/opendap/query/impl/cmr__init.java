/*
 * Loads the cmr.opendap.query.impl.cmr namespace into the Clojure runtime when this class is
 * initialised. The static block first fills the static fields with interned vars, symbols,
 * keywords and metadata maps. It then binds the thread's namespace and class loader and runs load,
 * which enters the namespace and gives each var its metadata and root value in a fixed order. The
 * collection-behaviour map reads the current roots of clojure.core/identity and ->query-string, so
 * both must be bound before it is built.
 */
package cmr.opendap.query.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cmr__init {
public static Var inNsVar = null;
public static AFn cmrNamespaceSymbol = null;
public static AFn coreNamespaceSymbol = null;
public static Var styleQVar = null;
public static AFn styleQMeta = null;
public static Var toQueryStringVar = null;
public static AFn toQueryStringMeta = null;
public static Var collectionBehaviourVar = null;
public static AFn collectionBehaviourMeta = null;
public static Keyword cmrKeyword = null;
public static Var identityVar = null;
public static Keyword queryStringKeyword = null;
public static Var createVar = null;
public static AFn createMeta = null;
public static Var collectionsBehaviourVar = null;
public static AFn collectionsBehaviourMeta = null;

static
{
	// __init0 must come first, since load dereferences these fields and would throw
	// NullPointerException on any that are still null.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
	// in load sets a thread binding; in-ns fails if the namespace var has none.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cmr.opendap.query.impl.cmr__init").getClassLoader());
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
		// Runs whether load succeeds or throws, so a failed load leaves no pushed bindings on this
		// thread.
		Var.popThreadBindings();
	}
}

public static void load() throws Exception
{
	// Switch to the namespace, run its requires and register it unless it is clojure.core.
	((IFn) inNsVar.getRawRoot()).invoke(cmrNamespaceSymbol);
	new cmr$refer_and_require().invoke();
	if(!cmrNamespaceSymbol.equals(coreNamespaceSymbol))
		LockingTransaction.runInTransaction(new cmr$register_namespace());
	new cmr$define_collection_params().invoke();
	{
		// Metadata is set before the root is bound, so the var carries its source position by the
		// time it holds the function.
		Var tempvar = styleQVar;
		tempvar.setMeta((IPersistentMap)styleQMeta);
		cmr$style_QMARK_ tempval = new cmr$style_QMARK_();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = toQueryStringVar;
		tempvar.setMeta((IPersistentMap)toQueryStringMeta);
		cmr$__GT_query_string tempval = new cmr$__GT_query_string();
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = collectionBehaviourVar;
		tempvar.setMeta((IPersistentMap)collectionBehaviourMeta);
		// Built from current roots: :->cmr holds the identity function and :->query-string holds
		// the function bound just above. Calling the :->cmr entry on x returns x unchanged.
		// Rebinding either var later leaves this map as it is.
		Object tempval = RT.mapUniqueKeys(new Object[] {
		cmrKeyword, identityVar.getRawRoot(),
		queryStringKeyword, toQueryStringVar.getRawRoot()});
		tempvar.bindRoot( tempval);
	}
	{
		Var tempvar = createVar;
		tempvar.setMeta((IPersistentMap)createMeta);
		cmr$create tempval = new cmr$create();
		tempvar.bindRoot( tempval);
	}
	new cmr$define_collections_params().invoke();
	{
		Var tempvar = collectionsBehaviourVar;
		tempvar.setMeta((IPersistentMap)collectionsBehaviourMeta);
		// Empty, so looking up :->cmr or :->query-string here yields nil.
		Object tempval = PersistentArrayMap.EMPTY;
		tempvar.bindRoot( tempval);
	}
}

public static void __init0()
{
	// RT.var interns each var in its namespace, creating an unbound var if none exists; load later
	// binds the ones in this namespace.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	cmrNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"cmr.opendap.query.impl.cmr");
	coreNamespaceSymbol = (AFn)
	Symbol.intern(null,
	"clojure.core");
	styleQVar = (Var)RT.var(
	"cmr.opendap.query.impl.cmr",
	"style?");
	styleQMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 56,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/cmr.clj"});
	toQueryStringVar = (Var)RT.var(
	"cmr.opendap.query.impl.cmr",
	"->query-string");
	// Function metadata also lists argument vectors, here ([this]) for ->query-string and
	// ([params]) for create.
	toQueryStringMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"this")) })),
	RT.keyword(null,"line"), 62,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/cmr.clj"});
	collectionBehaviourVar = (Var)RT.var(
	"cmr.opendap.query.impl.cmr",
	"collection-behaviour");
	collectionBehaviourMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 66,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/cmr.clj"});
	// Unqualified keywords, so they equal :->cmr and :->query-string written without a namespace
	// prefix.
	cmrKeyword = (Keyword)
	RT.keyword(null,"->cmr");
	identityVar = (Var)RT.var(
	"clojure.core",
	"identity");
	queryStringKeyword = (Keyword)
	RT.keyword(null,"->query-string");
	createVar = (Var)RT.var(
	"cmr.opendap.query.impl.cmr",
	"create");
	createMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
	"params")) })),
	RT.keyword(null,"line"), 74,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/cmr.clj"});
	collectionsBehaviourVar = (Var)RT.var(
	"cmr.opendap.query.impl.cmr",
	"collections-behaviour");
	collectionsBehaviourMeta = (AFn)RT.map(new Object[] {
	RT.keyword(null,"line"), 124,
	RT.keyword(null,"column"), 1,
	RT.keyword(null,"file"), "cmr/opendap/query/impl/cmr.clj"});
}

}
