package unnamed;

/** Stand-in for the frame time of an android.window.BackEvent (an API 36 method, read where the platform has it). */
public final class BackEvents {
    public static long frameTimeMillis(android.window.BackEvent event) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
