package unnamed;

/** Stand-in for Compose's registry of layout-rect observers: the chains of observers by semantics id. */
public final class RectObserverRegistry {
    public final IntObjectMap observers = new IntObjectMap();
}
