package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class DefaultPaintStyle extends PaintStyle {
    public static final DefaultPaintStyle INSTANCE = new DefaultPaintStyle();

    private DefaultPaintStyle() {
    }
}
