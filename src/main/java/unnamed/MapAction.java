package unnamed;

/** An action a map control hands to its one-argument callback (ActionRunnable 27). */
public interface MapAction {
}
