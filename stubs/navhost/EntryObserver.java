// Stand-in for the lifecycle observer NavHost puts on a back-stack entry while it shows (renamed
// navhost.EntryObserver): the type only; the plain back-stack entries have no lifecycle to observe.
package navhost;

public interface EntryObserver {
}
