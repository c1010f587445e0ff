// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the request,
// unregister() drops the launcher's key.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(String input);

    public abstract void unregister();
}
