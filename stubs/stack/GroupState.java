// Stand-in for the fragment manager's saved back-stack entry under its renamed name
// stack.GroupState: its name and the ids of its fragments; MultiTypeCreator type 8.
package stack;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcelable.MultiTypeCreator;

public class GroupState implements Parcelable {
    public static final Parcelable.Creator<GroupState> CREATOR = new MultiTypeCreator(8);

    public String name;
    public ArrayList<String> fragments;

    public GroupState() {
        this.fragments = new ArrayList<>();
    }

    public GroupState(Parcel parcel) {
        this.name = parcel.readString();
        this.fragments = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeStringList(fragments);
    }
}
