package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class LayoutModifiers extends Modifiers {
    protected LayoutModifiers() {
    }

    public static AnyModifier paddingWithMask(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingHorizontalVertical(TextStyleSet modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Canvas(modifier, onDraw): a node that would draw with onDraw (kept on it; nothing is drawn here). */
    public static void canvas(TextStyleSet modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutComposables.emit(composer, any(modifier).then(new TextStyleSet.Named("drawBehind", onDraw)), null);
        composer.end(true);
    }

    // ComposeUiHelpers: collectAsState and spring().
    public static State collectState(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }
}
