package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's Rgb-to-Rgb colour space Connector. */
public class ShaderBrushPaint extends BrushPaint {
    public ShaderBrushPaint(ShaderBrush source, ShaderBrush destination) {
        super(source, destination, 0);
    }
}
