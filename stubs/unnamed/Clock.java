package unnamed;

/** Stand-in for renamed runtime helpers; now() is the current thread's id, which a snapshot view records. */
public class Clock {
    public Clock() {
    }

    public static long now() {
        return Thread.currentThread().getId();
    }
}
