package unnamed;

/** Stand-in for the renamed holder of kotlinx.coroutines' semaphore segment size (value: permits per segment). */
public final class Segments {
    public static final int value = 16;

    private Segments() {
    }
}
