package unnamed;

/** A hot place's "Look first" button (RaidSummaryComposable, kind 1): its position to onLook (lat, lon). */
public final class xh1 implements s90 {
    public final ha0 onLook;
    public final HotSpot spot;
    public final int kind;

    public xh1(ha0 onLook, HotSpot spot, int kind) {
        this.onLook = onLook;
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLook.h(spot.latitude, spot.longitude);
        return kotlin.Unit.INSTANCE;
    }
}
