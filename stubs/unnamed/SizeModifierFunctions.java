package unnamed;

/**
 * Stand-in for a renamed class of Compose size modifiers: c fillMaxWidth (and the c/b fill constants), g size,
 * k width, d height, e heightIn, n wrapContentSize.
 */
public class SizeModifierFunctions extends Modifiers {
    /** Modifier.fillMaxWidth() and Modifier.fillMaxHeight() as constants. */
    public static final AnyModifier c = fillMaxWidth(ThemeHolder.INSTANCE, 1.0f);
    public static final AnyModifier b = fillMaxHeight(ThemeHolder.INSTANCE, 1.0f);

    protected SizeModifierFunctions() {
    }

    public static AnyModifier c(TextStyleSet modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier g(TextStyleSet modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier k(TextStyleSet modifier, float width) {
        return width(modifier, width);
    }

    public static AnyModifier d(TextStyleSet modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier e(TextStyleSet modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static AnyModifier n(TextStyleSet modifier) {
        return wrapContent(modifier);
    }
}
