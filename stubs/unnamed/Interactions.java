package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's clickable.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class Interactions extends Modifiers {
    protected Interactions() {
    }

    public static AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, label, onClick, mask);
    }
}
