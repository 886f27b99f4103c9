package unnamed;

/** Stand-in for the runtime's functional interface that schedules a callback at the end of a frame. */
public interface FrameEndScheduler {
}
