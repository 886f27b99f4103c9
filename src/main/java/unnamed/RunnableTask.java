package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ScrollGestureHandler's onTap (its other kind): what the three values turn a tap into is not in the first commit
 * (nothing creates the handler), so the tapped offset (a PackedOffset) is handed to the callback as it is.
 */
public final class RunnableTask implements Function1 {
    public final Function1 callback;
    public final float first;
    public final float second;
    public final float third;

    public RunnableTask(Function1 callback, float first, float second, float third) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke(offset);
        return Unit.INSTANCE;
    }
}
