package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed Compose lambda (kind 18): the empty default onDragStart of the drag detector (ScrollDetector). */
public final class ScrollArbiter implements Function1 {
    public ScrollArbiter(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
