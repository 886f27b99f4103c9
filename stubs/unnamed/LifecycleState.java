package unnamed;

/** Stand-in for AndroidX's Lifecycle.State (a renamed library internal), in its order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
