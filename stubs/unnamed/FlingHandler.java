package unnamed;

/** Stand-in for Compose's FlingBehavior under a renamed name (issue 6). */
public interface FlingHandler {
}
