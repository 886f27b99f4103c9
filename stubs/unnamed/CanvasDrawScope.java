package unnamed;

/** Stand-in for Compose's CanvasDrawScope: its parameters e, draw context f and size d(). */
public class CanvasDrawScope {
    public CanvasDrawParams e = new CanvasDrawParams();
    public ComposeDrawContext f;
    public long size;

    public long d() {
        return size;
    }
}
