package unnamed;

/**
 * Stand-in: zo0 is the renamed Compose LayoutNode as the hit test and accessibility delegate see it: its
 * semantics id f, its modifier nodes J (J.c(kind): whether a node of that kind is in its chain) and its parent u().
 */
public class zo0 {
    public int f;
    public final Kinds J = new Kinds();
    public zo0 parent;

    public zo0 u() {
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
