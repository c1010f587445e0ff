// Stand-in for the fragment manager's record of a launched request under its renamed name
// stack.ExtraState: the requesting fragment's id and the request code; MultiTypeCreator type 11.
package stack;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class ExtraState implements Parcelable {
    public static final Parcelable.Creator<ExtraState> CREATOR = new MultiTypeCreator(11);

    public final String who;
    public final int requestCode;

    public ExtraState(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }

    public ExtraState(Parcel parcel) {
        this.who = parcel.readString();
        this.requestCode = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(who);
        parcel.writeInt(requestCode);
    }
}
