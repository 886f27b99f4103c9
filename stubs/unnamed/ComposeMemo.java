package unnamed;

/**
 * Stand-in for renamed Compose helpers: modifiers (Modifiers') and composable lambdas (LambdaFactory's); other
 * callers add their members.
 */
public class ComposeMemo extends Modifiers {
    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
