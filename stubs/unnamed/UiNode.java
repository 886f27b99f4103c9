package unnamed;

/** Stand-in for Compose's LayoutNode as its coordinators see it, under a renamed name: its layout delegate and direction. */
public class UiNode {
    public final Delegate layoutDelegate = new Delegate();
    public Direction layoutDirection;

    /** The node's layout delegate: its lookahead pass, when it has one. */
    public static final class Delegate {
        public LookaheadPass lookaheadPass;
    }
}
