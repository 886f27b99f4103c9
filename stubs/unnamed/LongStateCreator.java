package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Parcelable creators of the parcelable states: kind 14 the int state, 15 the long state. */
public class LongStateCreator implements Parcelable.Creator {
    public final int kind;

    public LongStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 14 ? new ParcelableMutableIntState(parcel.readInt()) : new MutableLongStateImpl(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new ParcelableMutableIntState[size] : new MutableLongStateImpl[size];
    }
}
