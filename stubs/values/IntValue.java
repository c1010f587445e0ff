// Stand-in for a parcelable holder of one int under its renamed name values.IntValue (an int value), parcelled as
// the bare value; MultiTypeCreator type 2.
package values;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class IntValue implements Parcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new MultiTypeCreator(2);

    public int value;

    public IntValue(int value) {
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
