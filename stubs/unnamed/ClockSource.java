package unnamed;

/** Stand-in for a renamed Compose frame clock that reads a tick into a time value. */
public interface ClockSource {
    Object read(ClockTick tick);
}
