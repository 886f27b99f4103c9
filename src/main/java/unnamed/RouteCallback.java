package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A control-panel callback on the route view model, by kind: 3 the speed slider's new value (m/s). */
public final class RouteCallback implements Function1<Object, Object> {
    public final RouteViewModel model;
    public final int kind;

    public RouteCallback(RouteViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            model.setSpeed(((Number) value).doubleValue());
        }
        return Unit.INSTANCE;
    }
}
