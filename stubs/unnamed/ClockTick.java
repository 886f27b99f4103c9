package unnamed;

/** Stand-in (issue 11) for a renamed frame tick read by a ClockSource. */
public interface ClockTick {
}
