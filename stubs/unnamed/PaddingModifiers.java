package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class PaddingModifiers extends Modifiers {
    protected PaddingModifiers() {
    }

    public static AnyModifier paddingDefault(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
