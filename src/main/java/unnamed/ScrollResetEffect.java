package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The panel content's effect when its tab changes: scroll back to the top. */
public final class ScrollResetEffect implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollResetEffect(ScrollState scrollState, Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.value = 0;
        return Unit.INSTANCE;
    }
}
