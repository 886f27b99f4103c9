/*
 * A snapshot tied to a parent snapshot that allows reads but rejects every state write: n always
 * throws IllegalStateException, and i supplies no observer. The constructor calls
 * parentSnapshot.k(). c calls parent.l() at most once, guarded by the c flag, and runs o() under
 * RangeOps.lock. u makes a sibling with the same id, ids and parent plus a combined read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public final SnapshotBase parentSnapshot;

    public ReadOnlySnapshot(long snapshotId, Characteristics ids, Function1 readObserver, SnapshotBase parentSnapshot) {
        super(snapshotId, ids);
        this.readObserver = readObserver;
        this.parentSnapshot = parentSnapshot;
        // Must run after the fields are set, since c later pairs it with parent.l() on the same
        // parent.
        parentSnapshot.k();
    }

    @Override
    public final void c() {
        SnapshotBase parent = this.parentSnapshot;
        // A second call returns early, so parent.l() and o() run once per instance.
        if (this.c) {
            return;
        }
        // a() runs only when this snapshot's b differs from what parent.g() returns.
        if (this.b != parent.g()) {
            a();
        }
        parent.l();
        this.c = true;
        synchronized (RangeOps.lock) {
            o();
        }
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        ComposeRuntimeHelpers.F();
        throw null;
    }

    @Override
    public final void l() {
        ComposeRuntimeHelpers.F();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(StateObject stateObject) {
        Object unused = RangeOps.lock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase u(Function1 function1) {
        // The new observer combines the given function1 with this snapshot's readObserver through
        // RangeOps.adjustStart. The id, ids and parent are reused unchanged.
        return new ReadOnlySnapshot(this.b, this.a, RangeOps.adjustStart(function1, this.readObserver, true), this.parentSnapshot);
    }
}
