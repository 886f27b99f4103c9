package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The clock of GoEventUi.rememberNowMillis (a produceState producer): every second it writes the time (ms) into its state. */
public final class TickerFlow implements KotlinFunction2 {
    private final int kind;
    private final int mask;

    public TickerFlow(int kind, Continuation completion, int mask) {
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public Object h(Object scope, Object completion) {
        MutableState state = (MutableState) scope;
        Continuation outer = (Continuation) completion;
        Continuation<Object> tick = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultThrows.throwOnFailure(result);
                } catch (Throwable cancelled) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(cancelled));
                    return;
                }
                state.setValue(System.currentTimeMillis());
                DelayKt.delay(1000L, this);
            }
        };
        DelayKt.delay(1000L, tick);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
