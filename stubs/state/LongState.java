// Stand-in for a parcelable holder of one long under its renamed name state.LongState (Compose's parcelable long state), parcelled as
// the bare value; MultiTypeCreator type 5.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class LongState implements Parcelable {
    public static final Parcelable.Creator<LongState> CREATOR = new MultiTypeCreator(5);

    public long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
