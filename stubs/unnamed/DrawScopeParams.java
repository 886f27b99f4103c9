package unnamed;

/** Stand-in for a renamed Compose internal: a draw scope's parameters (centre, draw context). Nothing draws here. */
public class DrawScopeParams extends CanvasDrawScope {
    public ComposeDrawContext drawContext;
    public long center;

    public long getCenter() {
        return center;
    }
}
