package unnamed;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long j, InvokeSuspendContinuation continuation) {
        super(continuation, continuation.context);
        this.timeoutMillis = j;
    }

    @Override
    public final String describe() {
        return new StringBuilder(super.describe()).append("(timeMillis=").append(this.timeoutMillis).append(')').toString();
    }

    @Override
    public final void run() {
        // When the timer fires, the delay is cancelled first. The coroutine then fails with a
        // message naming the limit, for example "Timed out waiting for 5000 ms".
        IconSet.cancelDelay(this.continuation);
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        completeWith(new TimeoutFailure(message, this));
    }
}
