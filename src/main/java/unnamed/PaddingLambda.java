package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's layout callback (kind 11): its height in px is the narrow layout's bottom inset, its width the
 * wide layout's side panel (the map's right padding).
 */
public final class PaddingLambda implements Function1<Object, Object> {
    public final Density density;
    public final ParcelableMutableIntState inset;
    public final ParcelableMutableIntState side;
    public final int kind;

    public PaddingLambda(Density density, ParcelableMutableIntState inset, ParcelableMutableIntState side, int kind) {
        this.density = density;
        this.inset = inset;
        this.side = side;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Bounds bounds = ((NodeCoordinator) coordinates).toBounds();
        inset.setIntValue(Math.round(bounds.bottom - bounds.top));
        side.setIntValue(Math.round(bounds.right - bounds.left + density.toPx(24.0F)));
        return Unit.INSTANCE;
    }
}
