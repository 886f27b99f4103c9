package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's size modifiers.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Sizes extends Modifiers {
    public static final AnyModifier FILL_HEIGHT = fillMaxHeight(ThemeHolder.INSTANCE, 1.0f);

    protected Sizes() {
    }

    public static AnyModifier weight(TextStyleSet modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
