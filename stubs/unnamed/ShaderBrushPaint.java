package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Rgb-to-Rgb colour space Connector. */
public class ShaderBrushPaint extends BrushPaint {
    public ShaderBrushPaint(ShaderBrush source, ShaderBrush destination) {
        super(source, destination, 0);
    }
}
