package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-aware int state. When parcelled, it writes only the value readable now.
 */
public final class ParcelableMutableIntState extends StateBase implements Parcelable, State, Holder {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new IntStateCreator(14);

    public IntStateRecord state;

    public ParcelableMutableIntState(int i) {
        Entry b = RangeOps.currentSnapshot();

        IntStateRecord record = new IntStateRecord(b.getId(), i);
        // When the current snapshot is not a GlobalSnapshot, a second record with id 1 and the same value is
        // chained behind the first.
        if (!(b instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(1L, i);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        IntStateRecord record = (IntStateRecord) stateRecord2;
        IntStateRecord record2 = (IntStateRecord) stateRecord3;
        // Merging succeeds only when both conflicting records hold the same value. Returning null
        // reports the conflict as unmergeable.
        if (record.value == record2.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.state = (IntStateRecord) stateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return EqualityPolicies.NEVER;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        IntStateRecord record = (IntStateRecord) RangeOps.readable(this.state, this);
        return record.value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int i) {
        IntStateRecord record = (IntStateRecord) RangeOps.current(this.state);
        // Writing an equal value creates no record and sends no change notice, whatever the
        // policy.
        if (record.value != i) {
            IntStateRecord record2 = this.state;
            Entry b;
            // The writable record is taken under RangeOps.lock. The change notice is sent after
            // the lock is released.
            synchronized (RangeOps.lock) {
                b = RangeOps.currentSnapshot();
                ((IntStateRecord) RangeOps.writable(record2, this, b, record)).value = i;
            }
            RangeOps.notifyChanged(b, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        IntStateRecord record = (IntStateRecord) RangeOps.current(this.state);
        return "MutableIntState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int is written; snapshot records are not kept.
        parcel.writeInt(getIntValue());
    }
}
