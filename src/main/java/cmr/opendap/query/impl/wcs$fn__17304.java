package cmr.opendap.query.impl;

/**
 * Adds wcs, the namespace being loaded, to clojure.core/*loaded-libs*, as cmr's does.
 */
public class wcs$fn__17304 extends cmr$fn__17173 {
}
