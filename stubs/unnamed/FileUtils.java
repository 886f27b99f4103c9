package unnamed;

/**
 * Stand-in for renamed Compose helpers: modifiers (Modifiers') and composable lambdas (LambdaFactory's); other
 * callers add their members.
 */
public class FileUtils extends Modifiers {
    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    private static StyledText copy;
    private static StyledText cancel;

    /** Icons.Rounded.ContentCopy and Close, which the app's code names without building (placeholders). */
    public static StyledText copyIcon() {
        if (copy == null) {
            copy = ImageVectorBuilder.placeholder("Rounded.ContentCopy");
        }
        return copy;
    }

    public static StyledText cancelIcon() {
        if (cancel == null) {
            cancel = ImageVectorBuilder.placeholder("Rounded.Close");
        }
        return cancel;
    }

    /** The campaign prompt's dismiss button label (a static content lambda): "Close". */
    public static final ComposeLambda defaultContent = new ActionButtonContent(0);
}
