package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background and BorderStroke.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class CloseUtils extends Modifiers {
    protected CloseUtils() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    private static StyledText delete;

    /** Icons.Rounded.Delete, which the app's code names without building (a placeholder). */
    public static StyledText deleteIcon() {
        if (delete == null) {
            delete = ImageVectorBuilder.placeholder("Rounded.Delete");
        }
        return delete;
    }

    /** The composer's current compound key hash (currentCompositeKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
