// Stand-in for the selection's start handle state (renamed handles.StartHandle; see
// handles.SelectionHandle).
package handles;

public final class StartHandle extends SelectionHandle {
}
