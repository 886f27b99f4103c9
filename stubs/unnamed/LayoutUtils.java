package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class LayoutUtils extends Modifiers {
    protected LayoutUtils() {
    }

    public static AnyModifier paddingStart(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Kotlin's throwIndexOverflow under the name PointListPanel calls. */
    public static void indexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
