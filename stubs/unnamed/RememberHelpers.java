package unnamed;

/**
 * Stand-in for a renamed class: Compose's aspectRatio (c), horizontalScroll (o), verticalScroll (z), border (f) and
 * offset(y) (t).
 */
public class RememberHelpers extends Modifiers {
    protected RememberHelpers() {
    }

    /** kotlin.io.writeText: the text into the file as UTF-8. */
    public static void H(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** kotlin.io.readText: the file's text as UTF-8. */
    public static String v(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static AnyModifier c(TextStyleSet modifier, float ratio) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("aspectRatio", ratio));
    }

    public static AnyModifier o(Object scrollState) {
        return horizontalScroll(ThemeHolder.INSTANCE, scrollState, true);
    }

    public static AnyModifier z(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return verticalScroll(modifier, scrollState, enabled);
    }

    public static AnyModifier f(TextStyleSet modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }

    public static AnyModifier t(float y) {
        return offset(ThemeHolder.INSTANCE, 0.0f, y);
    }

    /** rememberComposableLambda. */
    public static ComposableLambda2 w(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** rememberScrollState(). */
    public static ScrollState x(Composer composer) {
        return rememberScrollState(composer);
    }
}
