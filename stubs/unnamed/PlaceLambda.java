package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a placement block (place the measured node at 0, 0): nothing is placed here. */
public final class PlaceLambda implements Function1<Object, Object> {
    public final PlacedNode placed;
    public final int kind;

    public PlaceLambda(PlacedNode placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
