// Stand-in for androidx.navigation.NavType.ParcelableType (renamed navigation.ParcelableType): a
// Parcelable argument of the given class (no route text).
package navigation;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableType extends ArgType {
    public final Class<?> type;

    public ParcelableType(Class<?> type) {
        super(type.getName(), true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
