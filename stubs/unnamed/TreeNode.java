package unnamed;

/** Stand-in for Compose UI's layout node as the depth-sorted set holds it: attached or not, at a depth. */
public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
