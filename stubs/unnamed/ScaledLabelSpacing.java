package unnamed;

/** Stand-in for the text field's label offset in sp (scaled with the font), as a TextUnit. */
public final class ScaledLabelSpacing {
    public static final long offset = TextUnits.sp(8.0f);

    private ScaledLabelSpacing() {
    }
}
