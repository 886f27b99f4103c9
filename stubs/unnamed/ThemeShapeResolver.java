package unnamed;

/** Stand-in for a renamed Compose function: the Shape of a shape token in the current theme (CornerFull: a circle). */
public class ThemeShapeResolver {
    protected ThemeShapeResolver() {
    }

    public static RoundedShape a(ShapeToken token, Composer composer) {
        return RoundedShape.CIRCLE;
    }
}
