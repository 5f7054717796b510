/*
 * Each test method loads one test namespace, runs it, and fails, naming that namespace, when the
 * run's summary reports a failure or error.
 */
package cmr.opendap.query.impl;

import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.Test;

/**
 * Runs each clojure.test namespace under src/test/resources as one JUnit test; clojure.test prints
 * what failed.
 */
public class QueryTest {
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Var runTestsVar = RT.var("clojure.test", "run-tests");
public static final Var successfulQVar = RT.var("clojure.test", "successful?");

static void run(String namespace)
{
	// Requiring first matters: run-tests looks the namespace up and throws if it was never loaded.
	Symbol namespaceSymbol = Symbol.intern(null, namespace);
	((IFn) requireVar.getRawRoot()).invoke(namespaceSymbol);
	Object summary = ((IFn) runTestsVar.getRawRoot()).invoke(namespaceSymbol);
	// successful? yields true only when the summary counts no failures and no errors.
	assertTrue(namespace, (Boolean) ((IFn) successfulQVar.getRawRoot()).invoke(summary));
}

@Test
public void cmr()
{
	run("cmr.opendap.query.impl.cmr-test");
}

@Test
public void giovanni()
{
	run("cmr.opendap.query.impl.giovanni-test");
}

@Test
public void wcs()
{
	run("cmr.opendap.query.impl.wcs-test");
}
}
