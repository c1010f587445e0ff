// Stand-in for a view's saved state holding one int under its renamed name views.IntSavedState: the
// View.BaseSavedState part first, then the int; MultiTypeCreator type 6.
package views;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcelable.MultiTypeCreator;

public class IntSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<IntSavedState> CREATOR = new MultiTypeCreator(6);

    public int value;

    public IntSavedState(Parcelable superState) {
        super(superState);
    }

    public IntSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(value);
    }
}
