package unnamed;

/** An event a list row hands to its one-argument callback (ActionRunnable 25). */
public interface PendingEvent {
}
