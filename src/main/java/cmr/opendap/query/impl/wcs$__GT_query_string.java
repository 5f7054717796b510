package cmr.opendap.query.impl;

/**
 * ->query-string [this]: renders a wcs record as cmr's renders its own.
 */
public class wcs$__GT_query_string extends cmr$__GT_query_string {
}
