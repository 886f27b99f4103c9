package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Compose lambda (kind 8): the empty default onDragStart of detectVerticalDragGestures. */
public final class Context2 implements Function1 {
    public Context2(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
