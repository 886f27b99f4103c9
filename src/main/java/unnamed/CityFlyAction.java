package unnamed;

/** The hot-city panel's "Fly here" (kind 0): hands the city's position and its place name to onFly. */
public final class CityFlyAction implements s90 {
    public final ia0 onFly;
    public final CityInfo city;
    public final String placeName;
    public final int kind;

    public CityFlyAction(ia0 onFly, CityInfo city, String placeName, int kind) {
        this.onFly = onFly;
        this.city = city;
        this.placeName = placeName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onFly.invoke(city.lat, city.lon, placeName);
        return kotlin.Unit.INSTANCE;
    }
}
