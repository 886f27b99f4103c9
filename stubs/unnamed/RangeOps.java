package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot functions (SnapshotKt): with the global snapshot as the only one, a state's
 * current record is the one it holds; a read during composition is recorded and a write re-runs the compositions
 * that read the state.
 */
public class RangeOps {
    public static final Object lock = new Object();
    public static final GlobalSnapshot UNBOUNDED = GlobalSnapshot.INSTANCE;
    /** The next snapshot id. */
    public static long counter = 2;

    protected RangeOps() {
    }

    public static GlobalSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read, the read being recorded for the composition running now. */
    public static Object readable(Object record, Object state) {
        ComposeView.stateRead(state);
        return record;
    }

    public static Object current(Object record) {
        return record;
    }

    /** The record to write in the current snapshot: the current one, as the global snapshot is the only one. */
    public static Object writableRecord(Object head, Object state, Object snapshot, Object current) {
        return current;
    }

    /** writableRecord(record, state, snapshot): the record itself, as the global snapshot is the only one. */
    public static Object writableRecord(Object record, Object state, Object snapshot) {
        return record;
    }

    public static Object writable(Object head, Object state, Object snapshot, Object current) {
        return current;
    }

    public static void notifyWrite(Object snapshot, Object state) {
        ComposeView.stateWritten(state);
    }

    public static void notifyChanged(Object snapshot, Object state) {
        notifyWrite(snapshot, state);
    }

    /** The read observer that calls both (mergedReadObserver); either alone when the other is null or the same. */
    public static Function1 adjustStart(Function1 observer, Function1 parent, boolean merge) {
        if (!merge) {
            parent = null;
        }
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        Function1 first = observer;
        Function1 second = parent;
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }

    public static Function1 adjustEnd(Function1 observer, Function1 parent) {
        return adjustStart(observer, parent, true);
    }

    /** A view of the snapshot that also reports reads to the observer. */
    public static Entry trimEntry(Entry snapshot, Function1 readObserver, boolean ownsSnapshot) {
        return snapshot instanceof KeyRangeNode
                ? new KeyRangeView((KeyRangeNode) snapshot, readObserver, null, false, ownsSnapshot) : snapshot;
    }
}
