// Stand-in for the fragment manager's saved state of one fragment under its renamed name
// stack.EntryState: class name, id and saved bundle; MultiTypeCreator type 7.
package stack;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class EntryState implements Parcelable {
    public static final Parcelable.Creator<EntryState> CREATOR = new MultiTypeCreator(7);

    public String className;
    public String who;
    public Bundle savedState;

    public EntryState() {
    }

    public EntryState(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.savedState = parcel.readBundle(EntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
        parcel.writeString(who);
        parcel.writeBundle(savedState);
    }
}
