package unnamed;

/**
 * Stand-in for a renamed class: Compose's background (h colour, g brush with mask) and BorderStroke (a).
 */
public class BackgroundHelpers extends Modifiers {
    protected BackgroundHelpers() {
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to the pending one. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static AnyModifier h(TextStyleSet modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with its mask. */
    public static AnyModifier g(TextStyleSet modifier, Object brush, Shape shape, int mask) {
        Shape resolved = (mask & 2) != 0 || shape == null ? RoundedShape.RECTANGLE : shape;
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Background(Color2.UNSPECIFIED, brush, resolved));
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** The composer's current compound key hash (currentCompositeKeyHash). */
    public static int q(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
