package unnamed;

/** HorizontalDivider's dimensions: its thickness and the padding around it, in dp. */
public class DividerDimens {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;

    protected DividerDimens() {
    }
}
