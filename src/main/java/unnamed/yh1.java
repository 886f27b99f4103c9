package unnamed;

/** CityFlyAction under the name RaidSummaryComposable gives it (kind 1). */
public final class yh1 extends CityFlyAction {
    public yh1(ia0 onFly, HotSpot spot, String title, int kind) {
        super(onFly, spot, title, kind);
    }
}
