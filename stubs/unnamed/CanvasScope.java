package unnamed;

/** Stand-in for a Compose canvas draw scope that wraps a DrawScope (scope) and draws images into it. */
public abstract class CanvasScope {
    public DrawScope2 scope;

    public abstract void drawImage(FillSource fill, long topLeft, long size, long extent, float alpha, PaintStyle style);
}
