package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScrollGestureHandler's onDrag (kind 0): what the three values turn a drag into is not in the first commit (nothing
 * creates the handler), so each move's offset (a PackedOffset) is handed to the callback as it is.
 */
public final class PointerTask implements Function2 {
    public final Function1 callback;
    public final float first;
    public final float second;
    public final float third;

    public PointerTask(Function1 callback, float first, float second, float third) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        callback.invoke(offset);
        return Unit.INSTANCE;
    }
}
