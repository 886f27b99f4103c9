package unnamed;

/** Stand-in for a renamed class: here Compose's materializeModifier (C). */
public class ComposeMaterializeHelpers extends Modifiers {
    protected ComposeMaterializeHelpers() {
    }

    public static AnyModifier C(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    /** RectangleShape. */
    public static final RoundedShape G = RoundedShape.RECTANGLE;

    /** Animatable(initial) for a Float (no animation: it holds the value it is snapped to). */
    public static Animatable a(float initial) {
        return new Animatable(initial, null, null, 0);
    }

    /** ColorModel equality (packed longs). */
    public static boolean w(long model, long other) {
        return model == other;
    }

    /** ColorModel.toString. */
    public static String I(long model) {
        return model == (3L << 32) ? "Rgb" : model == (1L << 32) ? "Xyz" : "Lab";
    }

    /** Icons.Filled.ExpandMore, read by the hot-places card: a placeholder. */
    public static StyledText A() {
        return ImageVectorBuilder.placeholder("Filled.ExpandMore");
    }
}
