package unnamed;

/** Stand-in for Compose's GlobalPositionAwareModifierNode (a renamed library internal): told its coordinates. */
public interface SyncNode {
    void update(NodeCoordinates coordinates);
}
