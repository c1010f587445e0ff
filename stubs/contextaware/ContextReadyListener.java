// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed
// contextaware.ContextReadyListener): told once the activity has a context (in its onCreate).
package contextaware;

public interface ContextReadyListener {
    void onContextReady();
}
