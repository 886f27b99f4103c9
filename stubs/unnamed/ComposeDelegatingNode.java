package unnamed;

/** Stand-in for Compose's DelegatingNode: R0 adds a node it delegates to, at the end of its delegates. */
public abstract class ComposeDelegatingNode extends DelegatingNode {
    public void R0(BaseSyncSource delegate) {
        if (delegateChild == null) {
            delegateChild = delegate;
            return;
        }
        BaseSyncSource last = delegateChild;
        while (last.child != null) {
            last = last.child;
        }
        last.child = delegate;
    }
}
