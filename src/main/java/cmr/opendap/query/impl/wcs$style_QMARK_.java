package cmr.opendap.query.impl;

import clojure.lang.RT;

/**
 * style? [params]: true when the raw params hold a key of wcs's CollectionParams other than format.
 */
public class wcs$style_QMARK_ extends cmr$style_QMARK_ {
public wcs$style_QMARK_()
{
	// This is cmr's constructor, pointed at wcs's record var.
	super(RT.var("cmr.opendap.query.impl.wcs", "map->CollectionParams"));
}
}
