package unnamed;

/** Stand-in for a renamed placement notice (the node's coordinates once placed). */
public final class PlacementInfo {
}
