package unnamed;

/** The Shape of a Material 3 shape token in the current theme (resolve): CornerFull is a circle. */
public class ShapeResolver {

    protected ShapeResolver() {
    }

    public static RoundedShape resolve(Object token, Composer composer) {
        return RoundedShape.CIRCLE;
    }
}
