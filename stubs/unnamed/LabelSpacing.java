package unnamed;

/** Stand-in for the text field's label offset in dp (how far the floating label sits above the text). */
public final class LabelSpacing {
    public static final float offset = 8.0f;

    private LabelSpacing() {
    }
}
