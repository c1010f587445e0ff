// Stand-in for androidx.navigation.NavHostController under the renamed name navigation.HostController:
// the class of the controllers rememberNavController makes, so that all three controller names fit.
package navigation;

import android.content.Context;

public final class HostController extends androidx.navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}
