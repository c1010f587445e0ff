// Stand-in for Hilt's ApplicationContextModule (renamed library class): holds the application
// context that the singleton graph builds LocalStorage from.
package appmodule;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
