package unnamed;

/** Stand-in for AndroidX lifecycle's report-fragment holder, whose field is read only to load the class first. */
public final class LifecycleLog {
    public static final int TAG = 0;

    private LifecycleLog() {
    }
}
