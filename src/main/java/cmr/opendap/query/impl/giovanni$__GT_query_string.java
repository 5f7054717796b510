package cmr.opendap.query.impl;

/**
 * ->query-string [this]: renders a giovanni record as cmr's renders its own.
 */
public class giovanni$__GT_query_string extends cmr$__GT_query_string {
}
