package cmr.opendap.query.impl;

/**
 * Body of the wcs namespace form: wcs needs what giovanni does, the helpers and cmr's records.
 */
public class wcs$refer_and_require extends giovanni$refer_and_require {
}
