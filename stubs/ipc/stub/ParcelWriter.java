// Stand-in for Play services' binder parcel helper (renamed ipc.stub.ParcelWriter): write puts a
// Parcelable into a transaction parcel as a presence flag (0 for null, 1) followed by its contents.
package ipc.stub;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
