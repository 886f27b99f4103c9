package unnamed;

/**
 * Stand-in for Compose's DelegatingNode: a modifier node that delegates to others (its first delegate).
 * The first commit reads the first delegate as delegateChild (SemanticsNode) and as delegate (ComposeUiHelpers).
 */
public abstract class DelegatingNode extends ModifierNodeBase {
    public BaseSyncSource delegateChild;
    public ModifierNodeBase delegate;
}
