// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name navigation.BackStackEntry
// (a nav.NavBackStackEntry): the class of the entries a NavController makes, so that both names fit.
package navigation;

import android.content.Context;
import android.os.Bundle;

public final class BackStackEntry extends nav.NavBackStackEntry {
    public BackStackEntry(Context context, Destination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
