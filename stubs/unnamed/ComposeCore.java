package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's materializeModifier and RectangleShape.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ComposeCore extends Modifiers {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    protected ComposeCore() {
    }

    public static AnyModifier materialize(Composer composer, TextStyleSet modifier) {
        return Modifiers.materialize((Object) composer, modifier);
    }

    /** Whether the colour model bits equal the given model (ColorModel.equals on packed values). */
    public static boolean bitsMatch(long model, long other) {
        return model == other;
    }

    /** Modifier.composed: the element is added as it is (no per-composition factory here). */
    public static AnyModifier composed(TextStyleSet modifier, AnyModifier element) {
        return modifier.then(element);
    }
}
