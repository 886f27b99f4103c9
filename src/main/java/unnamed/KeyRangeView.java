/*
 * Narrows a parent KeyRangeNode to start and limit bounds, which RangeOps computes from the given
 * keys and the parent's bounds. When the parent, or its bound, is absent, RangeOps.UNBOUNDED
 * supplies the bound. Most reads and setDepth go to the base, which is the parent or UNBOUNDED,
 * while setLocation, setCharacteristics, setSize, delete and reset fail through
 * Errors.unsupported. inheritStart decides whether the start bound is passed down to the base or
 * applied by this view. ownsParent decides whether closing the view also closes the parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyRangeView extends KeyRangeNode {

    public final KeyRangeNode parent;
    public final boolean inheritStart;
    public final boolean ownsParent;
    public Function1 currentStart;
    public Function1 currentLimit;
    public final long createdAt;

    public KeyRangeView(
        KeyRangeNode immutableKeyRangeNode,
        Function1 key,
        Function1 key2,
        boolean inheritStart,
        boolean ownsParent
    ) {
        // The bounds are computed in static helpers, because super must run before any field is
        // assigned.
        super(0L, Characteristics.DEFAULT, resolveStart(immutableKeyRangeNode, key, inheritStart), resolveEnd(immutableKeyRangeNode, key2));
        parent = immutableKeyRangeNode;
        this.inheritStart = inheritStart;
        this.ownsParent = ownsParent;
        // currentStart and currentLimit take the bounds that super stored in start and limit.
        currentStart = start;
        currentLimit = limit;
        createdAt = Clock.now();
    }

    private static Function1 resolveStart(
        KeyRangeNode immutableKeyRangeNode,
        Function1 key,
        boolean inheritStart
    ) {
        // With no parent, or a parent with no start, the unbounded start is combined with the
        // given key.
        Function1 key2 = immutableKeyRangeNode != null && immutableKeyRangeNode.getStart() != null
            ? immutableKeyRangeNode.getStart()
            : RangeOps.UNBOUNDED.start;

        return RangeOps.adjustStart(key, key2, inheritStart);
    }

    private static Function1 resolveEnd(
        KeyRangeNode immutableKeyRangeNode,
        Function1 key
    ) {
        Function1 limit = immutableKeyRangeNode != null && immutableKeyRangeNode.getLimit() != null
            ? immutableKeyRangeNode.getLimit()
            : RangeOps.UNBOUNDED.limit;

        return RangeOps.adjustEnd(key, limit);
    }

    @Override
    public final void setLocation(Characteristics location) {
        Errors.unsupported();
    }

    public final KeyRangeNode getBase() {
        return parent != null ? parent : RangeOps.UNBOUNDED;
    }

    @Override
    public final KeyRangeNode subRange(Function1 key, Function1 key2) {
        // New keys are first narrowed against this view's own bounds, so a sub-range never reaches
        // past them.
        Function1 adjustedStart = RangeOps.adjustStart(key, currentStart, true);
        Function1 adjustedEnd = RangeOps.adjustEnd(key2, currentLimit);

        // Without inheritStart, the base is cut only at the end. The new view wraps it with
        // ownsParent true, so closing the new view also closes that intermediate range.
        if (!inheritStart) {
            return new KeyRangeView(
                getBase().subRange(null, adjustedEnd),
                adjustedStart,
                adjustedEnd,
                false,
                true
            );
        }

        return getBase().subRange(adjustedStart, adjustedEnd);
    }

    @Override
    public final Characteristics location() {
        return getBase().location();
    }

    @Override
    public final long generation() {
        return getBase().generation();
    }

    @Override
    public final int getDepth() {
        return getBase().getDepth();
    }

    @Override
    public final void markClosed() {
        closed = true;

        // Closing is passed upward only when this view owns a non-null parent.
        if (!ownsParent || parent == null) {
            return;
        }

        parent.markClosed();
    }

    @Override
    public final Characteristics spliterator() {
        return getBase().spliterator();
    }

    @Override
    public final Function1 getCurrentStart() {
        return currentStart;
    }

    @Override
    public final Function1 getStart() {
        return currentStart;
    }

    @Override
    public final void setCharacteristics(Characteristics characteristics) {
        Errors.unsupported();
    }

    @Override
    public final void setSize(long value) {
        Errors.unsupported();
    }

    @Override
    public final void setDepth(int value) {
        getBase().setDepth(value);
    }

    @Override
    public final void delete() {
        Errors.unsupported();
    }

    @Override
    public final void reset() {
        Errors.unsupported();
    }

    @Override
    public final Function1 getLimit() {
        return currentLimit;
    }

    @Override
    public final void prepare() {
        getBase().prepare();
    }

    @Override
    public final boolean isRandomAccess() {
        return getBase().isRandomAccess();
    }

    @Override
    public final Entry lookup(Function1 key) {
        Function1 adjusted = RangeOps.adjustStart(key, currentStart, true);
        // With inheritStart, the start is passed to the base lookup. Otherwise the base is queried
        // without a start, and RangeOps.trimEntry applies the start to the result.
        return inheritStart
            ? getBase().lookup(adjusted)
            : RangeOps.trimEntry(getBase().lookup(null), adjusted, true);
    }

    @Override
    public final ChangeSet changes() {
        return getBase().changes();
    }

    @Override
    public final void accept(Visitor visitor) {
        getBase().accept(visitor);
    }
}
