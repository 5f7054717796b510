package cmr.opendap.query.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * style? [params]: true when the raw params hold a key of cmr's CollectionParams that not every
 * style shares. giovanni and wcs pass their own map->CollectionParams to the second constructor.
 */
public class cmr$style_QMARK_ extends AFunction {
public static final Var utilStyleQVar = RT.var("cmr.opendap.query.util", "style?");
/**
 * This holds the Var, not its value, so a record redefined after construction is still the one
 * used.
 */
final Var mapToCollectionParamsVar;

public cmr$style_QMARK_()
{
	this(RT.var("cmr.opendap.query.impl.cmr", "map->CollectionParams"));
}

protected cmr$style_QMARK_(Var mapToCollectionParamsVar)
{
	this.mapToCollectionParamsVar = mapToCollectionParamsVar;
}

public Object invoke(Object params)
{
	// The constructor is fetched on every call, so reloading the namespace that defines the record
	// takes effect here.
	return ((IFn) utilStyleQVar.getRawRoot()).invoke(mapToCollectionParamsVar.getRawRoot(), params);
}
}
