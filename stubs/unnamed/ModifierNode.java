package unnamed;

/** Stand-in for Compose's DelegatableNode: the interface of a Modifier.Node's kinds (draw, layout...). */
public interface ModifierNode {
}
