package unnamed;

/** Compose's arrangements and IconButton under the name LayoutKit. */
public class LayoutKit {
    public static final SpacedArrangement ROW_START = Arrangements.start;
    public static final SpacedArrangement COLUMN_TOP = Arrangements.top;

    protected LayoutKit() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Arrangements.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
