package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ModifierHelpers extends Modifiers {
    protected ModifierHelpers() {
    }

    public static AnyModifier paddingOf(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
