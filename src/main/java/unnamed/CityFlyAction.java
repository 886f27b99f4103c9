package unnamed;

/** A hot place's "Fly here" (kind 0: the hot-city panel, MapPanels; kind 1: the hot-places card, RaidSummaryComposable): hands its position and name to onFly. */
public class CityFlyAction implements KotlinFunction0 {
    public final KotlinFunction3 onFly;
    public final HotSpot city;
    public final String placeName;
    public final int kind;

    public CityFlyAction(KotlinFunction3 onFly, HotSpot city, String placeName, int kind) {
        this.onFly = onFly;
        this.city = city;
        this.placeName = placeName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onFly.invoke(city.latitude, city.longitude, placeName);
        return kotlin.Unit.INSTANCE;
    }
}
