package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class LayoutSupport extends Modifiers {
    protected LayoutSupport() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Material's labelled slot (OverlayContentLambda kind 1). */
    public static final LabelSlot labelSlot = new LabelSlot();

    /** Compose's SubcomposeLayout: a node with the modifier (nothing is measured or subcomposed here). */
    public static void subcomposeLayout(SubcomposeState state, TextStyleSet modifier, Lambda2 measure, Composer composer, int changed) {
        LayoutComposables.emit(composer, modifier, null);
        composer.end(true);
    }
}
