package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->cmr [this]: the cmr CollectionParams for a wcs record. Coverage ids that start with "C" are
 * collections and those that start with "G" granules; rangesubset gives the variables and the
 * lat and lon subsets the bounding box.
 */
public class wcs$__GT_cmr extends AFunction {
public static final Var cmrMapToCollectionParamsVar = RT.var("cmr.opendap.query.impl.cmr", "map->CollectionParams");
public static final Var withPrefixVar = RT.var("cmr.opendap.query.util", "with-prefix");
public static final Var subsetToBoundingBoxVar = RT.var("cmr.opendap.query.util", "subset->bounding-box");
public static final Keyword collectionIdKeyword = RT.keyword(null, "collection-id");
public static final Keyword granulesKeyword = RT.keyword(null, "granules");
public static final Keyword variablesKeyword = RT.keyword(null, "variables");
public static final Keyword formatKeyword = RT.keyword(null, "format");
public static final Keyword boundingBoxKeyword = RT.keyword(null, "bounding-box");
public static final Keyword coverageKeyword = RT.keyword(null, "coverage");
public static final Keyword rangesubsetKeyword = RT.keyword(null, "rangesubset");
public static final Keyword subsetKeyword = RT.keyword(null, "subset");

public Object invoke(Object record)
{
	IFn withPrefix = (IFn) withPrefixVar.getRawRoot();
	Object coverage = coverageKeyword.invoke(record);
	// A collection id given with the params wins over one among the coverage ids.
	Object collectionId = collectionIdKeyword.invoke(record);
	if(collectionId == null)
		collectionId = RT.first(withPrefix.invoke("C", coverage));
	// Unlike giovanni, format is carried over. temporal is never set.
	return ((IFn) cmrMapToCollectionParamsVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
	collectionIdKeyword, collectionId,
	granulesKeyword, withPrefix.invoke("G", coverage),
	variablesKeyword, rangesubsetKeyword.invoke(record),
	formatKeyword, formatKeyword.invoke(record),
	boundingBoxKeyword, ((IFn) subsetToBoundingBoxVar.getRawRoot()).invoke(subsetKeyword.invoke(record))}));
}
}
