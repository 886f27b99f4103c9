package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layout callbacks over a density and a pixel state, by kind (17: the toolbar's bottom edge, in px, is the map's top padding). */
public final class DensityLambda implements Function1<Object, Object> {
    public final int kind;
    public final Density density;
    public final ParcelableMutableIntState target;

    public DensityLambda(int kind, Density density, ParcelableMutableIntState target) {
        this.kind = kind;
        this.density = density;
        this.target = target;
    }

    /** The selection magnifier's size callback (SwitchLambda's last case) under this name: kind 0, nothing laid out here. */
    public DensityLambda(ScreenDensity density, WritableValue state, int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object coordinates) {
        if (target == null) {
            return Unit.INSTANCE;
        }
        Bounds bounds = ((NodeCoordinator) coordinates).toBounds();
        target.setIntValue(Math.round(bounds.bottom));
        return Unit.INSTANCE;
    }
}
