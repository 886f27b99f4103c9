package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class LayoutHelpers extends LambdaFactory {

    /** Compose's horizontalScroll(state), offset(x, y), offset(x) and rememberScrollState under these names (issue 5). */
    public static AnyModifier horizontalScroll(Object scrollState) {
        return Modifiers.horizontalScroll(ThemeHolder.INSTANCE, scrollState, true);
    }

    public static AnyModifier offset(float x, float y) {
        return Modifiers.offset(ThemeHolder.INSTANCE, x, y);
    }

    public static AnyModifier offsetX(float x) {
        return Modifiers.offset(ThemeHolder.INSTANCE, x, 0.0f);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return Modifiers.rememberScrollState(composer);
    }
}
