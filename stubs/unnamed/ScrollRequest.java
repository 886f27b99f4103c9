package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed bring-into-view request: its current bounds and the waiter to resume. */
public final class ScrollRequest {
    public final Function0 currentBounds;
    public final Waiter continuation;

    public ScrollRequest(Function0 currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The suspended caller, resumed with a value. */
    public interface Waiter {
        void resume(Object value);
    }
}
