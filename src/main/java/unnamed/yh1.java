package unnamed;

/** A hot place's "Fly here" button (RaidSummaryComposable, kind 1): its position and title to onFly (lat, lon, title). */
public final class yh1 implements s90 {
    public final ia0 onFly;
    public final HotSpot spot;
    public final String title;
    public final int kind;

    public yh1(ia0 onFly, HotSpot spot, String title, int kind) {
        this.onFly = onFly;
        this.spot = spot;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onFly.f(spot.latitude, spot.longitude, title);
        return kotlin.Unit.INSTANCE;
    }
}
