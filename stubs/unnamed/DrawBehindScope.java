package unnamed;

/** Stand-in for the draw scope of Modifier.drawBehind as a cache draws it: a DrawScope2 with its draw parameters e. */
public abstract class DrawBehindScope implements DrawScope2 {
    public DrawScopeParams e;

    /** Prepares the scope before drawing. */
    public abstract void a();

    /** Dp to px. */
    public float z(float dp) {
        return dp * getDensity();
    }
}
