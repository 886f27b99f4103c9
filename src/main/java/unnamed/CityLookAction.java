package unnamed;

/** The hot-city panel's "Look first" (kind 0): hands the city's position to onLook. */
public final class CityLookAction implements s90 {
    public final ha0 onLook;
    public final CityInfo city;
    public final int kind;

    public CityLookAction(ha0 onLook, CityInfo city, int kind) {
        this.onLook = onLook;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLook.invoke(city.lat, city.lon);
        return kotlin.Unit.INSTANCE;
    }
}
