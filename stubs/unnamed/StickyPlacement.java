package unnamed;

/** Stand-in for the renamed default sticky-item placement of a lazy list. */
public final class StickyPlacement {
    public static final FontProvider DEFAULT = new FontProvider();
}
