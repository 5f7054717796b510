package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * create [params]: a giovanni CollectionParams from raw params. bbox is four numbers and data a
 * comma list; every other key passes through unchanged.
 */
public class giovanni$create extends AFunction {
public static final Var mapToCollectionParamsVar = RT.var("cmr.opendap.query.impl.giovanni", "map->CollectionParams");
public static final Var updateVar = RT.var("clojure.core", "update");
public static final Var splitCommaVar = RT.var("cmr.opendap.query.util", "split-comma");
public static final Var doublesVar = RT.var("cmr.opendap.query.util", "->doubles");
public static final Keyword bboxKeyword = RT.keyword(null, "bbox");
public static final Keyword dataKeyword = RT.keyword(null, "data");

public Object invoke(Object params)
{
	IFn update = (IFn) updateVar.getRawRoot();
	// Keys outside bbox, starttime, endtime and data are kept as extra entries, which ->cmr relies
	// on for collection-id.
	Object record = ((IFn) mapToCollectionParamsVar.getRawRoot()).invoke(params);
	// Absent bbox or data reach ->doubles or split-comma as nil, since update applies its function
	// either way.
	record = update.invoke(record, bboxKeyword, doublesVar.getRawRoot());
	return update.invoke(record, dataKeyword, splitCommaVar.getRawRoot());
}
}
