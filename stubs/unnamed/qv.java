package unnamed;

/** DelegatableNode (ModifierNode) under its renamed name qv. */
public interface qv extends ModifierNode {
}
