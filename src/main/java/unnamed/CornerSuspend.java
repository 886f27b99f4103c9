package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The hot-places map's pulse (a LaunchedEffect block: scope, continuation): the phase runs from 0 to 1 over
 * PERIOD_MS and starts again, stepped every frame (FRAME_MS) until the effect leaves the composition.
 */
public final class CornerSuspend implements KotlinFunction2 {
    public static final long PERIOD_MS = 14000L;
    public static final long FRAME_MS = 16L;

    public final MutableFloatState phase;
    public final Continuation continuation;

    public CornerSuspend(MutableFloatState phase, Continuation continuation) {
        this.phase = phase;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        new Ticker(outer).step();
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The loop's continuation: each resume is one frame; a cancellation ends the loop and the effect. */
    private final class Ticker implements Continuation<Object> {
        private final Continuation outer;

        Ticker(Continuation outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            step();
        }

        void step() {
            do {
                phase.setFloatValue((phase.getFloatValue() + (float) FRAME_MS / PERIOD_MS) % 1.0f);
            } while (DelayKt.delay(FRAME_MS, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED());
        }
    }
}
