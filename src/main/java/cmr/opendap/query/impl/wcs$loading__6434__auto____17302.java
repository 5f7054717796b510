package cmr.opendap.query.impl;

/**
 * Body of the wcs namespace form: wcs needs what giovanni does, the helpers and cmr's records.
 */
public class wcs$loading__6434__auto____17302 extends giovanni$loading__6434__auto____17258 {
}
