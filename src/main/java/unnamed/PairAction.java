package unnamed;

import kotlin.jvm.functions.Function2;

/** Click actions holding a callback and a value; kind 24: the spot card's "Look first" hands the spot's position to onLook. */
public final class PairAction implements ActionCallback {
    public final int kind;
    public final Function2 callback;
    public final Object value;

    public PairAction(int kind, Function2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object run() {
        SpawnSpot spot = (SpawnSpot) value;
        callback.invoke(spot.latitude, spot.longitude);
        return kotlin.Unit.INSTANCE;
    }
}
