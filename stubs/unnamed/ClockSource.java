package unnamed;

/** Stand-in (issue 11) for a renamed Compose frame clock that reads a tick into a time value. */
public interface ClockSource {
    Object read(ClockTick tick);
}
