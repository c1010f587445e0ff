// Stand-in for androidx.activity's ActivityResult (obfuscated d.b_2): N is the result code, M the result
// Intent; parcelled as the code, then the Intent behind a presence flag (app.parcelable.ResultRecord is
// its other name, read by MultiTypeCreator type 0).
package d;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public final int N;
    public final Intent M;

    public b_2(int resultCode, Intent data) {
        this.N = resultCode;
        this.M = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(N);
        parcel.writeInt(M == null ? 0 : 1);
        if (M != null) {
            M.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw code; ActivityResult's toString names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + N + ", data=" + M + '}';
    }
}
