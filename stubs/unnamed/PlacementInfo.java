package unnamed;

/** Stand-in (issue 11) for a renamed placement notice (the node's coordinates once placed). */
public final class PlacementInfo {
}
