package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's size modifiers.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class SizeModifiers extends Modifiers {
    public static final AnyModifier fillMaxSize = fillMaxSize(ThemeHolder.INSTANCE, 1.0f);

    protected SizeModifiers() {
    }

    public static AnyModifier fillMaxWidthFraction(TextStyleSet modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fillWidth(TextStyleSet modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier heightModifier(TextStyleSet modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier widthModifier(TextStyleSet modifier, float width) {
        return width(modifier, width);
    }

    public static AnyModifier offsetModifier(TextStyleSet modifier, float x, float y, int mask) {
        return offset(modifier, x, y, mask);
    }

    public static final AnyModifier FILL_SIZE = fillMaxSize;

    /** size(width, height) with defaults (mask 2: the height is the width's). */
    public static AnyModifier sizeDefault(TextStyleSet modifier, float width, float height, int mask) {
        return size(modifier, width, (mask & 2) != 0 ? width : height);
    }
}
