package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drag handle's onVerticalDrag (kind 3): each move's dy (px) is added to the drag offset. */
public final class GestureStateRef implements Function2 {
    public final MutableState offset;

    public GestureStateRef(MutableState offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object change, Object dy) {
        offset.setValue(((Number) offset.getValue()).floatValue() + ((Number) dy).floatValue());
        return Unit.INSTANCE;
    }
}
