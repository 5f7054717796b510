package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * create [params]: a cmr CollectionParams from raw params. Granules and variables are comma lists
 * and the bounding box is four numbers; every other key passes through unchanged.
 */
public class cmr$create extends AFunction {
public static final Var mapToCollectionParamsVar = RT.var("cmr.opendap.query.impl.cmr", "map->CollectionParams");
public static final Var updateVar = RT.var("clojure.core", "update");
public static final Var splitCommaVar = RT.var("cmr.opendap.query.util", "split-comma");
public static final Var doublesVar = RT.var("cmr.opendap.query.util", "->doubles");
public static final Keyword granulesKeyword = RT.keyword(null, "granules");
public static final Keyword variablesKeyword = RT.keyword(null, "variables");
public static final Keyword boundingBoxKeyword = RT.keyword(null, "bounding-box");

public Object invoke(Object params)
{
	IFn update = (IFn) updateVar.getRawRoot();
	// map->CollectionParams keeps keys that are not record fields as extra entries, which is how
	// other keys pass through unchanged.
	Object record = ((IFn) mapToCollectionParamsVar.getRawRoot()).invoke(params);
	// update calls its function even when the key is absent, so split-comma and ->doubles get nil
	// for fields the params lack.
	record = update.invoke(record, granulesKeyword, splitCommaVar.getRawRoot());
	record = update.invoke(record, variablesKeyword, splitCommaVar.getRawRoot());
	return update.invoke(record, boundingBoxKeyword, doublesVar.getRawRoot());
}
}
