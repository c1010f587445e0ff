// Stand-in for Compose's selection Handle kind under the renamed name handles.HandleKind: the start
// handle, the cursor, the end handle (in the order the handle-position lambda switches on).
package handles;

public enum HandleKind {
    SELECTION_START,
    CURSOR,
    SELECTION_END
}
