package unnamed;

/** Stand-in for a renamed frame tick read by a ClockSource. */
public interface ClockTick {
}
