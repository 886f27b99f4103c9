package unnamed;

/** Stand-in (issue 13) for the renamed default sticky-item placement of a lazy list. */
public final class StickyPlacement {
    public static final FontProvider DEFAULT = new FontProvider();
}
