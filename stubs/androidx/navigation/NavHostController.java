// Stand-in for androidx.navigation.NavHostController (its real name; a nav.NavController): the
// controller a NavHost drives; its instances are navigation.HostController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends nav.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
