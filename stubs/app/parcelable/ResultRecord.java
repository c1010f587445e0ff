// Stand-in for androidx.activity's ActivityResult under its renamed name app.parcelable.ResultRecord: the
// one class is d.b_2 (result code, result Intent); this name adds the parcel constructor and CREATOR
// (MultiTypeCreator type 0).
package app.parcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultRecord extends d.b_2 {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new MultiTypeCreator(0);

    public ResultRecord(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public ResultRecord(Parcel parcel) {
        super(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
    }
}
