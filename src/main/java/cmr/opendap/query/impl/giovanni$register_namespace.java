package cmr.opendap.query.impl;

/**
 * Adds giovanni, the namespace being loaded, to clojure.core/*loaded-libs*, as cmr's does.
 */
public class giovanni$register_namespace extends cmr$register_namespace {
}
