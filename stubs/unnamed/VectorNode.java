package unnamed;

/** Stand-in for Compose's VNode: a node of a vector's render tree that draws into a draw scope. */
public abstract class VectorNode {
    public abstract void draw(DrawTarget target);
}
