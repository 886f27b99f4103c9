package unnamed;

/** Stand-in for Compose's CircleShape under this name (PanelLambda's enabled dot). */
public final class ShapeDefaults {
    public static final RoundedShape DEFAULT = RoundedShape.CIRCLE;

    private ShapeDefaults() {
    }
}
