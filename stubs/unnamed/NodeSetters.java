package unnamed;

/** ComposeNodeProperties (the node factory and setters) under another name. */
public class NodeSetters extends ComposeNodeProperties {
    public static final NodeSetter KEY_HASH_CHECK = NodeSetter.NODE;
}
