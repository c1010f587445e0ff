// Stand-in for Compose's SnapshotStateObserver under its obfuscated name t1.a0_2: a is the executor
// its notifications are posted on (an kotlin.jvm.functions.Function1 taking a Function0), b the pending applied changes;
// static a(observer) is drainChanges(). observeReads(scope, onChanged, block) runs the block; reads
// are not recorded here (the stand-in renderer recomposes the whole tree on any state write), so no
// scope is ever notified and drainChanges only clears what is pending.
package t1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** An observer whose notifications run at once on the calling thread. */
    public a0_2() {
        this(block -> ((Function0<?>) block).invoke());
    }

    /** drainChanges: clears the pending changes; true when one of them hit an observed scope (none is observed). */
    public static boolean a(a0_2 observer) {
        observer.b.set(null);
        return false;
    }

    /** Runs [block] for [scope]; [onChanged] would be told of changes to what it read. */
    public <T> void observeReads(T scope, Function1<? super T, Unit> onChanged, Function0<?> block) {
        // The block runs untracked, so onChanged is never called; Compose's SnapshotStateObserver
        // records the state the block reads and calls onChanged with scope once one of them
        // changes.
        block.invoke();
    }

    /** Tells the scopes whose reads changed; no scope is observed here. */
    public void sendNotifications() {
    }
}
