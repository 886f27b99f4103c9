package unnamed;

/** Stand-in for Compose's renamed background node: shape v, last outline A. */
public abstract class BackgroundNode {
    public Object A;
    public Outliner v;

    /** The shape as the node outlines it (size, layout direction, density). */
    public interface Outliner {
        Object a(long size, Object layoutDirection, Object density);
    }
}
