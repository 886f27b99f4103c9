package unnamed;

/** Stand-in for a renamed class: here Compose's materializeModifier (C). Other issues add their members. */
public class q91 extends Modifiers {
    protected q91() {
    }

    public static AnyModifier C(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    /** RectangleShape. */
    public static final RoundedShape G = RoundedShape.RECTANGLE;
}
