package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background and BorderStroke.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class DelayUtils extends Modifiers {
    protected DelayUtils() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    // Compose's Float VectorConverters.
    public static final VectorConverter floatConverter = new VectorConverter();
    public static final VectorConverter floatVectorConverter = floatConverter;
}
