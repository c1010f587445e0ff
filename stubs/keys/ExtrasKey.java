// Stand-in for Coil's memory cache key under its renamed name keys.ExtrasKey: a key string and a map of
// extra strings, parcelled as the key, the entry count, then each key and value; MultiTypeCreator type 14.
package keys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

import app.parcelable.MultiTypeCreator;

public class ExtrasKey implements Parcelable {
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new MultiTypeCreator(14);

    public final String key;
    public final Map<String, String> extras;

    public ExtrasKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasKey && key.equals(((ExtrasKey) other).key) && extras.equals(((ExtrasKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
