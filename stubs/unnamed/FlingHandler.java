package unnamed;

/** Stand-in for Compose's FlingBehavior under a renamed name. */
public interface FlingHandler {
}
