package unnamed;

/** Stand-in for AndroidX lifecycle's owner type (a renamed library internal): what delivers lifecycle events. */
public interface LifecycleSource {
    void addLifecycleListener(LifecycleListener listener);
}
