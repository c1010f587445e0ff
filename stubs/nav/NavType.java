// Stand-in for androidx.navigation.NavType (renamed nav.NavType; its instances are navigation.ArgType
// and its subclasses): how a route argument's text becomes a value and goes into the arguments Bundle.
package nav;

import android.os.Bundle;

public abstract class NavType {
    public final String name;
    public final boolean isNullableAllowed;

    protected NavType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value of a route segment's text. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
