package unnamed;

/** Stand-in for a renamed holder of the coroutine suspension marker: COROUTINE_SUSPENDED is the real one (as jt's). */
public interface SuspendMarker {
    Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;
}
