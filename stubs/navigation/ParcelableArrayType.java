// Stand-in for androidx.navigation.NavType.ParcelableArrayType (renamed navigation.ParcelableArrayType):
// an array of Parcelables of the given class (no route text).
package navigation;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends ArgType {
    public final Class<?> type;

    public ParcelableArrayType(Class<?> type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelableArray(key, (Parcelable[]) value);
    }
}
