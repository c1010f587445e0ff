// Stand-in for the selection's end handle state (renamed handles.EndHandle; see
// handles.SelectionHandle).
package handles;

public final class EndHandle extends SelectionHandle {
}
