// Stand-in for navigation-compose's createNavController(context) (renamed
// app.codec.NavControllerFactory.create): a new controller for a NavHost.
package app.codec;

import android.content.Context;

import androidx.navigation.NavHostController;
import navigation.HostController;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavHostController create(Context context) {
        return new HostController(context);
    }
}
