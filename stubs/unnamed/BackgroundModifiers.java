package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class BackgroundModifiers extends Modifiers {
    protected BackgroundModifiers() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
