package unnamed;

/**
 * Stand-in for a renamed class of Compose size modifiers: c fillMaxWidth (and the c/b fill constants), g size,
 * k width, d height, e heightIn, n wrapContentSize. Other issues add their members.
 */
public class c02 extends Modifiers {
    /** Modifier.fillMaxWidth() and Modifier.fillMaxHeight() as constants. */
    public static final TextStyleSet c = fillMaxWidth(ThemeHolder.INSTANCE, 1.0f);
    public static final TextStyleSet b = fillMaxHeight(ThemeHolder.INSTANCE, 1.0f);

    protected c02() {
    }

    public static TextStyleSet c(TextStyleSet modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static TextStyleSet g(TextStyleSet modifier, float size) {
        return size(modifier, size);
    }

    public static TextStyleSet k(TextStyleSet modifier, float width) {
        return width(modifier, width);
    }

    public static TextStyleSet d(TextStyleSet modifier, float height) {
        return height(modifier, height);
    }

    public static TextStyleSet e(TextStyleSet modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static TextStyleSet n(TextStyleSet modifier) {
        return wrapContent(modifier);
    }
}
