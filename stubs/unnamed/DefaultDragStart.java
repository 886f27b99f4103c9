package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Compose lambda (kind 8): the empty default onDragStart of detectVerticalDragGestures. */
public final class DefaultDragStart implements Function1 {
    public DefaultDragStart(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
