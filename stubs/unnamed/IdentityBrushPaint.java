package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's identity colour space Connector. */
public class IdentityBrushPaint extends BrushPaint {
    public IdentityBrushPaint(BrushColor source, BrushColor destination, int intent) {
        super(source, destination, intent);
    }
}
