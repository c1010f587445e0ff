// Stand-in for an R8-merged DisposableEffect result (renamed handles.EntryRemoval; a j1.m0_2, whose a()
// disposes) that undoes what its effect added, told apart by what it holds:
// (state list, key, scope entry) takes the entry off the list; (registry entry, state registry, key)
// unregisters the key; (entry observer, back-stack entry, state list) takes the back-stack entry off
// the list.
package handles;

import navhost.EntryObserver;
import saveable.StateRegistry;
import snapshot.StateList;

public final class EntryRemoval implements j1.m0_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryRemoval(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof StateList && third instanceof ScopeEntry) {
            ((StateList) first).remove(third);
        } else if (second instanceof StateRegistry) {
            ((StateRegistry) second).registered.remove(third);
        } else if (first instanceof EntryObserver && third instanceof StateList) {
            ((StateList) third).remove(second);
        }
    }
}
