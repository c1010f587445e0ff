// Stand-in for the fragment manager's saved state under its renamed name stack.ManagerState, written
// in the order MultiTypeCreator type 10 reads it: active names, added names, entries, index, primary
// name, saved names, groups, named indices.
package stack;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcelable.MultiTypeCreator;

public class ManagerState implements Parcelable {
    public static final Parcelable.Creator<ManagerState> CREATOR = new MultiTypeCreator(10);

    public ArrayList<String> activeNames;
    public ArrayList<String> addedNames;
    public EntryState[] entries;
    public int index;
    public String primaryName;
    public ArrayList<String> savedNames = new ArrayList<>();
    public ArrayList<GroupState> groups = new ArrayList<>();
    public ArrayList<NamedIndex> namedIndices;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(activeNames);
        parcel.writeStringList(addedNames);
        parcel.writeTypedArray(entries, flags);
        parcel.writeInt(index);
        parcel.writeString(primaryName);
        parcel.writeStringList(savedNames);
        parcel.writeTypedList(groups);
        parcel.writeTypedList(namedIndices);
    }
}
