/*
 * Wraps a suspended continuation together with a dispatcher and decides how to resume it. When the
 * dispatcher needs to dispatch for the continuation's context, the outcome is stored in result and
 * this object is handed to the dispatcher, which later reads it through takeState. Otherwise it
 * either queues itself on an already busy unconfined event loop or resumes inline. Resuming inline
 * installs the context element captured at construction and drains the loop's unconfined events
 * before returning.
 */
package unnamed;

import java.lang.reflect.Field;

public final class DispatchedContinuation extends QueuedTask implements TraceFrame, Resumable {
    public final TaskDispatcher dispatcher;
    public final SuspendFrame continuation;
    public Object result;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;

    /**
     * Unsafe offset of the volatile field, computed once at class load; a reflection failure is
     * rethrown, so class initialization fails.
     */
    public static final long OFFSET;

    @Override
    public final Resumable getCallerFrame() {
        Object continuation = this.continuation;
        return continuation instanceof Resumable ? (Resumable) continuation : null;
    }

    static {
        try {
            sun.misc.Unsafe unsafe = UnsafeAccess.UNSAFE;
            Class<?> cls = DispatchedContinuation.class;
            Field declaredField = cls.getDeclaredField("_reusableCancellableContinuation$volatile");
            OFFSET = unsafe.objectFieldOffset(declaredField);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    @Override
    public final TraceFrame getDelegate() {
        return this.continuation;
    }

    @Override
    public final RunContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object state;
        Throwable exception = ResultUtil.exceptionOrNull(result);
        if (exception == null) {
            state = result;
        } else {
            // Failures are stored as FailedState only for the dispatched and queued paths; the
            // inline path passes the raw result.
            state = new FailedState(exception, false);
        }
        SuspendFrame continuation = this.continuation;
        RunContext context = continuation.getContext();
        TaskDispatcher dispatcher = this.dispatcher;
        if (ObjectHelpers.needsDispatch(dispatcher, context)) {
            this.result = state;
            this.resumeMode = 0;
            ObjectHelpers.dispatch(dispatcher, continuation.getContext(), this);
            return;
        }
        EventLoop eventLoop = EventLoops.current();
        // An unconfined loop is already running on this thread, so queue instead of nesting.
        if (eventLoop.useCount >= 4294967296L) {
            this.result = state;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            RunContext innerContext = continuation.getContext();
            Object oldState = IconSet.updateContext(innerContext, this.countOrElement);
            try {
                continuation.resumeWith(result);
            } finally {
                IconSet.restoreContext(innerContext, oldState);
            }
            // Runs unconfined events queued during the resume until the loop reports none left.
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                handleFailure(th);
            } catch (Throwable th2) {
                // Decrements here only when handleFailure itself throws; otherwise the shared
                // decrement below runs, so each increment is matched exactly once.
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        Object state = this.result;
        // Resets to UNDEFINED, so a second call without a new resume returns UNDEFINED.
        this.result = ObjectHelpers.UNDEFINED;
        return state;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + DebugStrings.toDebugString(this.continuation) + ']';
    }

    public DispatchedContinuation(TaskDispatcher dispatcher, SuspendFrame continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.result = ObjectHelpers.UNDEFINED;
        this.countOrElement = continuation.getContext().fold(IconSet.countFold, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
