package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class ComposableLambdas extends LambdaFactory {

    /** Compose's border(width, color, shape). */
    public static AnyModifier border(TextStyleSet modifier, float width, long color, Shape shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
