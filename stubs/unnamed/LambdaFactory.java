package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda: the lambda is remembered at its place in the composition and
 * given the latest block. ComposableLambdas, ComposeBuilders and LayoutHelpers are this class under other names.
 */
public class LambdaFactory {
    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambda2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda2 lambda = (ComposableLambda2) remembered;
        lambda.block = block;
        return lambda;
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Compose's verticalScroll and rememberScrollState under this name. */
    public static AnyModifier verticalScroll(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return Modifiers.verticalScroll(modifier, scrollState, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /** The D65 white point. */
    public static final WhitePoint whitePoint = new WhitePoint(0.3127F, 0.329F);
}
