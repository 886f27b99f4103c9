package unnamed;

/**
 * Stand-in for Compose's PathNode: one command of a vector path. The int holds its flags (1 curve, 2 quad) as the
 * renamed constructor takes them; the first commit's RelativeVerticalTo is one, PathBuilder.Node the others.
 */
public abstract class RelativeTo {
    public final int flags;

    public RelativeTo(int flags) {
        this.flags = flags;
    }
}
