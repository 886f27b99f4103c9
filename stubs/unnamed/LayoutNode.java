package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's layout node: one node of the tree that a composition builds from the node factories.
 * It keeps what the setters give it (its modifier chain, measure policy, locals, key hash) and the text a text
 * node shows; clicks, toggles and labels are read from its modifier chain. Measuring and drawing are a renderer's
 * work and are not done.
 */
public class LayoutNode {
    public LayoutNode parent;
    /** The lookahead root above this node and the node chain, as ObfuscatedHelpers.findRootLayoutNode walks them. */
    public LayoutNode lookaheadRoot;
    public final LookaheadRootNode.Nodes nodes = new LookaheadRootNode.Nodes();
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier = ThemeHolder.INSTANCE;
    public ComposeKey compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    /** The node's semantics id and whether it is attached to an owner (what the first commit's nodes read). */
    public int semanticsId;
    /** The semantics id under the name SemanticsNode reads, and whether the node was deactivated. */
    public int id;
    public boolean deactivated;
    public boolean isAttached;
    /** The other values the setters gave (measure policy, density, painter...), by their class. */
    public final Map<Class<?>, Object> values = new LinkedHashMap<>();

    /** What a node setter gives: the modifier chain, the locals, the key hash, or another value kept by its class. */
    public void set(Object value) {
        if (value instanceof TextStyleSet) {
            modifier = value;
        } else if (value instanceof ComposeKey) {
            compositionLocalMap = (ComposeKey) value;
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value != null) {
            values.put(value.getClass(), value);
        }
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode parent() {
        return parent;
    }

    /** The modifier chain's element of the given class, or null. */
    public <T> T element(Class<T> type) {
        return modifier instanceof TextStyleSet ? ((TextStyleSet) modifier).find(type) : null;
    }

    public boolean isClickable() {
        return element(InputModifier.class) != null || element(NodeElement.class) != null;
    }

    /** Clicks the node: its click action, or its toggle. */
    public void click() {
        InputModifier clickable = element(InputModifier.class);
        if (clickable != null) {
            clickable.click();
            return;
        }
        NodeElement toggleable = element(NodeElement.class);
        if (toggleable == null) {
            throw new IllegalStateException("not clickable: " + label());
        }
        toggleable.toggle();
    }

    /** The node's label: its click label, else the texts of the node and of the nodes under it. */
    public String label() {
        InputModifier clickable = element(InputModifier.class);
        if (clickable != null && clickable.label != null) {
            return clickable.label;
        }
        return String.join(" ", texts());
    }

    /** The texts of this node and the nodes under it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.text != null && !node.text.isEmpty()) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** This node and every node under it, in order. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first clickable node (here or below) whose label contains the given text, or null. */
    public LayoutNode find(String label) {
        for (LayoutNode node : all()) {
            if (node.isClickable() && node.label().contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** What SemanticsNode reads of a layout node. */
    public LayoutNode() {
        nodes.outerCoordinator.layoutNode = this;
    }

    /** A node with a semantics id (a fake semantics node's). */
    public LayoutNode(int id, boolean isVirtual) {
        this();
        this.id = id;
        this.semanticsId = id;
    }

    /** The children as a vector. */
    public NodeList getChildNodes() {
        NodeList list = new NodeList(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            list.add(child);
        }
        return list;
    }

    /** Nothing is laid out by the stand-in; every node of the tree is shown, so each counts as placed. */
    public boolean isPlaced() {
        return true;
    }

    /** The node's collapsed semantics configuration: none, as the stand-in builds no semantics modifier nodes. */
    public SemanticsConfiguration getSemanticsConfiguration() {
        return null;
    }
}
