package unnamed;

/**
 * Stand-in for renamed Compose helpers: modifiers (Modifiers') and composable lambdas (LambdaFactory's); other
 * callers add their members.
 */
public class ComposeUtils extends Modifiers {
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
