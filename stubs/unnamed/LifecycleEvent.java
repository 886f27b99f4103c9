package unnamed;

/** Stand-in for AndroidX lifecycle's event type (a renamed library internal): the events an activity delivers. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
