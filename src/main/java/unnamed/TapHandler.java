package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The drag handle's onDragCancel (kind 5): the drag offset goes back to 0. */
public final class TapHandler implements Function0 {
    public final MutableState offset;

    public TapHandler(MutableState offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        offset.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
