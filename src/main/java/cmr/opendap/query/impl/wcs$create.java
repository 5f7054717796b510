package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * create [params]: a wcs CollectionParams from raw params. coverage and rangesubset are comma
 * lists; every other key passes through unchanged.
 */
public class wcs$create extends AFunction {
public static final Var mapToCollectionParamsVar = RT.var("cmr.opendap.query.impl.wcs", "map->CollectionParams");
public static final Var updateVar = RT.var("clojure.core", "update");
public static final Var assocVar = RT.var("clojure.core", "assoc");
public static final Var splitCommaVar = RT.var("cmr.opendap.query.util", "split-comma");
public static final Keyword coverageKeyword = RT.keyword(null, "coverage");
public static final Keyword rangesubsetKeyword = RT.keyword(null, "rangesubset");
public static final Keyword subsetKeyword = RT.keyword(null, "subset");

public Object invoke(Object params)
{
	IFn update = (IFn) updateVar.getRawRoot();
	Object record = ((IFn) mapToCollectionParamsVar.getRawRoot()).invoke(params);
	// Absent coverage or rangesubset reach split-comma as nil, since update applies its function
	// either way.
	record = update.invoke(record, coverageKeyword, splitCommaVar.getRawRoot());
	record = update.invoke(record, rangesubsetKeyword, splitCommaVar.getRawRoot());
	// A subset item such as lat(50,60) holds a comma, so a single one is wrapped, never split.
	Object subset = subsetKeyword.invoke(record);
	// Only a lone string is wrapped. A subset that is already a collection is kept as is, and a
	// nil subset stays nil.
	if(subset instanceof String)
		record = ((IFn) assocVar.getRawRoot()).invoke(record, subsetKeyword, Tuple.create(subset));
	return record;
}
}
