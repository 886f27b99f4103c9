package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the snapshot helpers that read a state without reporting the read: with one global snapshot,
 * entering hands back the snapshot as it was and restoring needs nothing put back.
 */
public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static KeyRangeNode current() {
        return RangeOps.currentSnapshot();
    }

    public static Object enter(KeyRangeNode snapshot) {
        return snapshot;
    }

    public static void restore(KeyRangeNode snapshot, Object entered, Function1 readObserver) {
    }
}
