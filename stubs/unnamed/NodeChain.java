package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's NodeChain (head and tail of a layout node's modifier nodes). */
public class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
}
