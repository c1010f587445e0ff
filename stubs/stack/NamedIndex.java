// Stand-in for the fragment manager's named back-stack index under its renamed name
// stack.NamedIndex: a name then an int; MultiTypeCreator type 9.
package stack;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class NamedIndex implements Parcelable {
    public static final Parcelable.Creator<NamedIndex> CREATOR = new MultiTypeCreator(9);

    public String name;
    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(index);
    }
}
