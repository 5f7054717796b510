package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->cmr [this]: the cmr CollectionParams for a giovanni record. data gives the variables, bbox the
 * bounding box and starttime and endtime the temporal range; no giovanni field is kept.
 */
public class giovanni$__GT_cmr extends AFunction {
public static final Var cmrMapToCollectionParamsVar = RT.var("cmr.opendap.query.impl.cmr", "map->CollectionParams");
public static final Var strVar = RT.var("clojure.core", "str");
public static final Keyword collectionIdKeyword = RT.keyword(null, "collection-id");
public static final Keyword variablesKeyword = RT.keyword(null, "variables");
public static final Keyword boundingBoxKeyword = RT.keyword(null, "bounding-box");
public static final Keyword temporalKeyword = RT.keyword(null, "temporal");
public static final Keyword bboxKeyword = RT.keyword(null, "bbox");
public static final Keyword starttimeKeyword = RT.keyword(null, "starttime");
public static final Keyword endtimeKeyword = RT.keyword(null, "endtime");
public static final Keyword dataKeyword = RT.keyword(null, "data");

public Object invoke(Object record)
{
	// The giovanni record has no collection-id field. It is present only when the raw params
	// carried it as an extra key.
	Object startTime = starttimeKeyword.invoke(record);
	Object endTime = endtimeKeyword.invoke(record);
	// Either side of the range may be empty; with neither there is no temporal at all.
	Object temporal = startTime == null && endTime == null ? null : ((IFn) strVar.getRawRoot()).invoke(startTime, ",", endTime);
	// Example: starttime "a" and endtime nil give temporal "a,", because str renders nil as the
	// empty string. format and granules are never set.
	return ((IFn) cmrMapToCollectionParamsVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
	collectionIdKeyword, collectionIdKeyword.invoke(record),
	variablesKeyword, dataKeyword.invoke(record),
	boundingBoxKeyword, bboxKeyword.invoke(record),
	temporalKeyword, temporal}));
}
}
