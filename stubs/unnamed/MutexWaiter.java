package unnamed;

/** Stand-in for kotlinx.coroutines' Mutex waiter (the lock's cancellable continuation), handed to SwitchLambda 3 and not kept. */
public interface MutexWaiter {
}
