// Stand-in for Play services' AbstractSafeParcelable (renamed parcelable.ParcelableBase): the base of
// the SafeParcel value classes; describeContents is 0 and subclasses write their own fields.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
