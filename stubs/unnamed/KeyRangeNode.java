package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's mutable Snapshot under the member names that the code's snapshot view (KeyRangeView) gives
 * it: read and write observers (start, limit), invalid and modified sets, nested views. Here it is the global
 * snapshot's behaviour: states are written in place, so a nested view shares its values and applying succeeds.
 */
public abstract class KeyRangeNode extends Snapshot {
    public Function1 start;
    public Function1 limit;
    public boolean closed;
    private Characteristics invalid;
    private Characteristics modified = Characteristics.DEFAULT;
    private int depth;

    protected KeyRangeNode(long id, Characteristics invalid, Function1 start, Function1 limit) {
        super(id);
        this.invalid = invalid;
        this.start = start;
        this.limit = limit;
    }

    public void setLocation(Characteristics invalid) {
        this.invalid = invalid;
    }

    public Characteristics location() {
        return invalid;
    }

    public KeyRangeNode subRange(Function1 readObserver, Function1 writeObserver) {
        return new KeyRangeView(this, readObserver, writeObserver, false, false);
    }

    public Entry lookup(Function1 readObserver) {
        return new KeyRangeView(this, readObserver, null, false, false);
    }

    public long generation() {
        return getId();
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public void markClosed() {
        closed = true;
    }

    public Characteristics spliterator() {
        return modified;
    }

    public void setCharacteristics(Characteristics modified) {
        this.modified = modified;
    }

    public Function1 getCurrentStart() {
        return start;
    }

    public Function1 getStart() {
        return start;
    }

    public Function1 readObserver() {
        return start;
    }

    public Function1 getLimit() {
        return limit;
    }

    public void setSize(long value) {
    }

    public void delete() {
    }

    public void reset() {
    }

    public void prepare() {
    }

    public boolean isRandomAccess() {
        return false;
    }

    public ChangeSet changes() {
        return ChangeSet.SUCCESS;
    }

    public void accept(Visitor visitor) {
    }
}
