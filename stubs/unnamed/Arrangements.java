package unnamed;

/** Stand-in for Compose's Arrangement object: the named arrangements, under the names the app's code reads. */
public final class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0.0f, null);
    public static final SpacedArrangement end = new SpacedArrangement("End", 0.0f, null);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0.0f, null);
    public static final SpacedArrangement bottom = new SpacedArrangement("Bottom", 0.0f, null);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0.0f, null);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween", 0.0f, null);
    public static final SpacedArrangement spaceAround = new SpacedArrangement("SpaceAround", 0.0f, null);
    public static final SpacedArrangement spaceEvenly = new SpacedArrangement("SpaceEvenly", 0.0f, null);

    public static final SpacedArrangement rowStart = start;
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement DEFAULT = start;
    public static final SpacedArrangement columnTop = top;
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement CENTER = center;

    private Arrangements() {
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content), which the renaming
     * put under this name: a clickable node holding the content (its icon).
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        LayoutComposables.emit(composer, Modifiers.clickable(modifier, isEnabled, null, onClick, 0), LayoutPainter.measurePolicy(TrackFormatter.center, false));
        LayoutComposables.content(content, null, composer);
        composer.end(true);
    }
}
