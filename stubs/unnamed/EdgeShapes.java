package unnamed;

/** Stand-in for the renamed clip shapes of a scrolling list's edges. */
public final class EdgeShapes {
    public static final Object vertical = RoundedShape.RECTANGLE;
    public static final Object horizontal = RoundedShape.RECTANGLE;
}
