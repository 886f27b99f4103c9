package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showSpotMap: runs it again with the captured arguments. */
public final class SectionsRestart implements Function2<Object, Object, Object> {
    public final java.util.List countries;
    public final java.util.List cities;
    public final java.util.List spots;
    public final KotlinFunction2 onCityTap;
    public final int changed;
    public final int kind;

    public SectionsRestart(java.util.List countries, java.util.List cities, java.util.List spots, KotlinFunction2 onCityTap, int changed, int kind) {
        this.countries = countries;
        this.cities = cities;
        this.spots = spots;
        this.onCityTap = onCityTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showSpotMap(countries, cities, spots, onCityTap, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
