package unnamed;

/** Stand-in for Material 3's SwitchTokens shapes: the switch track and thumb are fully rounded. */
public final class SegmentedControlDefaults {
    public static final ShapeValue defaultToken = ShapeValue.CornerFull;
    public static final ShapeValue trackShape = ShapeValue.CornerFull;
    public static final ShapeValue thumbShape = ShapeValue.CornerFull;

    private SegmentedControlDefaults() {
    }
}
