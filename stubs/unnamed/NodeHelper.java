package unnamed;

/** Stand-in for a renamed Compose node helper, used as a type and for its static helpers. */
public class NodeHelper {
}
