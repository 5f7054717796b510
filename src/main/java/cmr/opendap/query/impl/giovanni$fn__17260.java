package cmr.opendap.query.impl;

/**
 * Adds giovanni, the namespace being loaded, to clojure.core/*loaded-libs*, as cmr's does.
 */
public class giovanni$fn__17260 extends cmr$fn__17173 {
}
