package cmr.opendap.query.impl;

/**
 * Adds wcs, the namespace being loaded, to clojure.core/*loaded-libs*, as cmr's does.
 */
public class wcs$register_namespace extends cmr$register_namespace {
}
