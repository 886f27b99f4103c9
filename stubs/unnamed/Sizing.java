package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's size modifiers and padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Sizing extends Modifiers {
    protected Sizing() {
    }

    public static AnyModifier heightRange(TextStyleSet modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static AnyModifier iconSize(TextStyleSet modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier inset(TextStyleSet modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier sized(TextStyleSet modifier, float minWidth, float minHeight, int mask) {
        return minSize(modifier, minWidth, minHeight, mask);
    }

    public static AnyModifier spacing(TextStyleSet modifier, float width) {
        return width(modifier, width);
    }
}
