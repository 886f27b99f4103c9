package unnamed;

/** Stand-in for AndroidX's LifecycleRegistry (a renamed library internal): the owner's current state (getState() reads it). */
public class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry getState() {
        return this;
    }
}
