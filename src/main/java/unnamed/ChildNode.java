/*
 * Records an index plus offsets and neighbor references that start null, and counts as attached
 * only while this exact instance sits in the list passed to its constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildNode implements ReadyProbe {
    public final int index;
    public final List children;
    public Float startOffset;
    public Float endOffset;
    public ItemRef leftNeighbor;
    public ItemRef rightNeighbor;

    public ChildNode(int i, ArrayList arrayList) {
        this.index = i;
        this.children = arrayList;
        this.startOffset = null;
        this.endOffset = null;
        this.leftNeighbor = null;
        this.rightNeighbor = null;
    }

    @Override // unnamed.ReadyProbe
    public final boolean isAttached() {
        return this.children.contains(this);
    }
}
