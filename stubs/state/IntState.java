// Stand-in for a parcelable holder of one int under its renamed name state.IntState (Compose's parcelable int state), parcelled as
// the bare value; MultiTypeCreator type 4.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class IntState implements Parcelable {
    public static final Parcelable.Creator<IntState> CREATOR = new MultiTypeCreator(4);

    public int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
