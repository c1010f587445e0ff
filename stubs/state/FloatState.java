// Stand-in for a parcelable holder of one float under its renamed name state.FloatState (Compose's parcelable float state), parcelled as
// the bare value; MultiTypeCreator type 3.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class FloatState implements Parcelable {
    public static final Parcelable.Creator<FloatState> CREATOR = new MultiTypeCreator(3);

    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(value);
    }
}
