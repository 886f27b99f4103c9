/*
 * Wraps one callback as a modifier element: f builds a new ContentDrawNode with the callback as
 * its delegate, and g writes the callback into an existing node. Equality and hash depend only on
 * the callback.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement {
    public final KotlinFunction1 callback;

    public NodeElement2(KotlinFunction1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        KotlinFunction1 otherCallback = ((NodeElement2) obj).callback;
        // Reference comparison, so two elements holding distinct but equivalent function objects
        // count as unequal.
        return this.callback == otherCallback;
    }

    @Override
    public final BaseSyncSource f() {
        ContentDrawNode node = new ContentDrawNode();
        node.delegate = this.callback;
        return node;
    }

    @Override
    public final void g(BaseSyncSource node) {
        ((ContentDrawNode) node).delegate = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
