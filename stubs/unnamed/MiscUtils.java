package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class MiscUtils extends Modifiers {
    protected MiscUtils() {
    }

    public static AnyModifier paddingSymmetric(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
