package unnamed;

/** Stand-in for a renamed bring-into-view bounds provider: the bounds (a Bounds, or null) when asked. */
public interface BoundsProvider {
    Object provide();
}
