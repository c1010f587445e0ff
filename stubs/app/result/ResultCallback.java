// Stand-in for androidx.activity's ActivityResultCallback under its renamed name (the one the fragment
// manager registers for permission results), with the reflected result type it was declared for.
package app.result;

import java.lang.reflect.Type;

public interface ResultCallback {
    void onRequestPermissionsResult(Object result);

    Type getType();
}
