// Stand-in for androidx.navigation.NavType.SerializableArrayType (renamed navigation.SerializableArrayType):
// an array of Serializables of the given class (no route text).
package navigation;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends ArgType {
    public final Class<?> type;

    /**
     * Unlike androidx, a type that does not implement Serializable is not rejected here.
     */
    public SerializableArrayType(Class<?> type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }
}
