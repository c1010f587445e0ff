// Stand-in for an entry a composition scope adds to a state list while it is composed (renamed
// handles.ScopeEntry); handles.EntryRemoval takes it off the list when disposed.
package handles;

public class ScopeEntry {
}
