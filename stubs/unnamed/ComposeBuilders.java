package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class ComposeBuilders extends LambdaFactory {

    /** The remove (close) icon: a placeholder vector, as the other icons are. */
    public static StyledText createIcon() {
        return ImageVectorBuilder.placeholder("Filled.Close");
    }

    /** Compose's border(width, color, shape). */
    public static AnyModifier border(TextStyleSet modifier, float width, long color, Shape shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
