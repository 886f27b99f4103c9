package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's MutableVector of modifier nodes (a stack). */
public final class NodeVector {
    public final java.util.ArrayList<ModifierNodeBase> items = new java.util.ArrayList<>();

    public NodeVector(ModifierNodeBase[] initial) {
    }

    public void add(ModifierNodeBase node) {
        items.add(node);
    }
}
