package cmr.opendap.query.impl;

import clojure.lang.RT;

/**
 * style? [params]: true when the raw params hold a key of giovanni's CollectionParams.
 */
public class giovanni$style_QMARK_ extends cmr$style_QMARK_ {
public giovanni$style_QMARK_()
{
	// The var is interned now and stays unbound until giovanni's record is defined.
	super(RT.var("cmr.opendap.query.impl.giovanni", "map->CollectionParams"));
}
}
