package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot under its obfuscated member names, as the read-only snapshot extends it:
 * a (invalid ids), b (id), c (disposed); c() dispose, e() read observer, f() read-only, i() write observer,
 * k()/l() nested activated/deactivated, n() record a write, u() nested snapshot.
 */
public abstract class SnapshotBase extends Snapshot {
    public Characteristics a;
    public long b;
    public boolean c;

    protected SnapshotBase(long id, Characteristics invalid) {
        super(id);
        this.b = id;
        this.a = invalid;
    }

    public abstract void c();

    public abstract Function1 e();

    public abstract boolean f();

    public abstract Function1 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(StateObject state);

    public abstract SnapshotBase u(Function1 readObserver);

    /** Closes the snapshot: with one snapshot there are no pinned ids to release. */
    public void a() {
    }

    public long g() {
        return b;
    }

    public void o() {
    }
}
