/*
 * A snapshot-aware mutable long. Each snapshot reads and writes its own record in a chain starting
 * at head, and RangeOps chooses the right record for the current snapshot. Writes that do not
 * change the value are dropped without notifying observers. The value can be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateImpl extends BaseState implements Parcelable, StateObject, State, MutableState
{
    public static final Parcelable.Creator<MutableLongStateImpl> CREATOR;
    public MutableLongRecord head;

    static {
        CREATOR = (Parcelable.Creator) new LongStateCreator(15);
    }

    public MutableLongStateImpl(final long value) {
        final Snapshot currentSnapshot = RangeOps.currentSnapshot();
        final MutableLongRecord head = new MutableLongRecord(currentSnapshot.getId(), value);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            // When created inside a non-global snapshot, a second record with id 1 holding the
            // same value is chained behind the first.
            head.next = new MutableLongRecord(1L, value);
        }
        this.head = head;
    }

    @Override
    public final StateRecord getRecord() {
        return this.head;
    }

    @Override
    public final StructuralPolicy getPolicy() {
        return EqualityPolicies.STRUCTURAL;
    }

    @Override
    public final StateRecord merge(final StateRecord stateRecord, final StateRecord stateRecord2, final StateRecord stateRecord3) {
        // Two concurrent writes merge only if they stored the same number. Any other case returns
        // null, which leaves the conflict unresolved.
        if (((MutableLongRecord)stateRecord2).value == ((MutableLongRecord)stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setRecord(final StateRecord stateRecord) {
        this.head = (MutableLongRecord)stateRecord;
    }

    public final long getCurrent() {
        return ((MutableLongRecord)RangeOps.readable(this.head, this)).value;
    }

    public final void setCurrent(final long value) {
        // Comparing first means that setting the same value writes no record and sends no
        // notification.
        final MutableLongRecord mutableLongRecord = (MutableLongRecord)RangeOps.current(this.head);
        if (mutableLongRecord.value != value) {
            final MutableLongRecord head = this.head;
            Snapshot currentSnapshot;
            // The writable record is fetched and updated under RangeOps.lock; notifyWrite runs
            // after the lock is released.
            synchronized (RangeOps.lock) {
                currentSnapshot = RangeOps.currentSnapshot();
                ((MutableLongRecord)RangeOps.writableRecord(head, this, currentSnapshot, mutableLongRecord)).value = value;
            }
            RangeOps.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return this.getCurrent();
    }

    @Override
    public final void setValue(final Object o) {
        // Any Number is accepted and narrowed with longValue, so 2.9 is stored as 2.
        this.setCurrent(((Number)o).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((MutableLongRecord)RangeOps.current(this.head)).value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.getCurrent());
    }
}
