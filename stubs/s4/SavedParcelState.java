// Stand-in for navigation's saved back-stack entry state under its renamed name s4.SavedParcelState:
// entry id, destination id, arguments and saved state; MultiTypeCreator type 12.
package s4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class SavedParcelState implements Parcelable {
    public static final Parcelable.Creator<SavedParcelState> CREATOR = new MultiTypeCreator(12);

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedParcelState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    public SavedParcelState(Parcel parcel) {
        String readId = parcel.readString();
        if (readId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = readId;
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(SavedParcelState.class.getClassLoader());
        this.savedState = parcel.readBundle(SavedParcelState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }
}
