package unnamed;

/** Stand-in for kotlinx.coroutines' Semaphore as SwitchLambda 5 (release on cancel) reads it. */
public interface Permits {
    void release();
}
