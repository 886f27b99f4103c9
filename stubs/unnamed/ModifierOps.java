package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's modifier functions.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ModifierOps extends Modifiers {
    protected ModifierOps() {
    }

    public static AnyModifier paddingAll(TextStyleSet modifier, float all) {
        return padding(modifier, all);
    }
}
