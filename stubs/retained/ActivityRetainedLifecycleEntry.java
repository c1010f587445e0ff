// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker
// (renamed library type), implemented by the activity-retained component.
package retained;

public interface ActivityRetainedLifecycleEntry {
}
