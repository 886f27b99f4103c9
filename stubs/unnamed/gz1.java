package unnamed;

/** Stand-in for a renamed Compose function: the Shape of a shape token in the current theme (CornerFull: a circle). */
public class gz1 {
    protected gz1() {
    }

    public static RoundedShape a(ShapeToken token, Composer composer) {
        return RoundedShape.CIRCLE;
    }
}
