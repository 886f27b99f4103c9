package unnamed;

/** Stand-in for AndroidX lifecycle's event observer (a renamed library internal). */
public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
