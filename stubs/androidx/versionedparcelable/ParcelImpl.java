// Stand-in for androidx.versionedparcelable.ParcelImpl: a parcelable wrapper around a versioned
// parcelable's contents, kept here as the Bundle they were written into; MultiTypeCreator type 13.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.MultiTypeCreator;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new MultiTypeCreator(13);

    public final Bundle contents;

    public ParcelImpl(Bundle contents) {
        this.contents = contents;
    }

    public ParcelImpl(Parcel parcel) {
        this.contents = parcel.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(contents);
    }
}
