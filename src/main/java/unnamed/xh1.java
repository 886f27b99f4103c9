package unnamed;

/** CityLookAction under the name RaidSummaryComposable gives it (kind 1). */
public final class xh1 extends CityLookAction {
    public xh1(ha0 onLook, HotSpot spot, int kind) {
        super(onLook, spot, kind);
    }
}
