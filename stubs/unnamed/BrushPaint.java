package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's colour space Connector (source, destination, render intent). */
public class BrushPaint {
    public final BrushColor source;
    public final BrushColor destination;
    public final int intent;

    public BrushPaint(BrushColor source, BrushColor destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
