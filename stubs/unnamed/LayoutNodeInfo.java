package unnamed;

/**
 * Stand-in for Compose's LayoutNode as the hit test and accessibility delegate see it: its
 * semantics id f, its modifier nodes J (J.c(kind): whether a node of that kind is in its chain) and its parent u().
 */
public class LayoutNodeInfo {
    public int f;
    public final Kinds J = new Kinds();
    public LayoutNodeInfo parent;

    public LayoutNodeInfo u() {
        return parent;
    }

    /** The kinds of modifier nodes in a layout node's chain (a bit set). */
    public static final class Kinds {
        public int mask;

        public boolean c(int kind) {
            return (mask & kind) != 0;
        }
    }
}
