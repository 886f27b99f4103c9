package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class ComposeBuilders extends LambdaFactory {

    /** Compose's border(width, color, shape) (issue 5). */
    public static AnyModifier border(TextStyleSet modifier, float width, long color, Shape shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
