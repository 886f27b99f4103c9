package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background and BorderStroke.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Backgrounds extends Modifiers {
    protected Backgrounds() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
