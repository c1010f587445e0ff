// Part of the stand-in renderer for Compose: LaunchedEffect, DisposableEffect and collectAsState,
// kept in remembered slots so that a changed key or a forgotten slot cancels or disposes them.
package renderer;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    private static final class Launched implements Remembered {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static final class Disposable implements Remembered {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof j1.m0_2) ((j1.m0_2) result).a();
        }
    }

    /** Runs [block] in the composition's main-thread scope, restarted when [key] changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) return;
        // Launched at once during composition, where LaunchedEffect starts its job only when the
        // effect is remembered after changes apply.
        Job job = BuildersKt.launch(c.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        c.updateRememberedValue(new Launched(key, job));
    }

    /** Runs [effect] once per [key]; its result is disposed when the key changes or the slot is forgotten. */
    @SuppressWarnings("unchecked")
    public static void disposable(Object key, Object effect, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Disposable && Objects.equals(((Disposable) slot).key, key)) return;
        // Called with a null receiver at once during composition, where DisposableEffect passes a
        // DisposableEffectScope and runs the effect after changes apply.
        Object result = ((Function1<Object, Object>) effect).invoke(null);
        c.updateRememberedValue(new Disposable(key, result));
    }

    /** A state holding the latest value of [flow], starting from [initial] (a StateFlow's own value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotState collectAsState(Flow<?> flow, Object initial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object slot = c.rememberedValue();
        SnapshotState state;
        if (slot instanceof SnapshotState) {
            state = (SnapshotState) slot;
        } else {
            state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        launched(flow, CollectKt.collectInto(flow, state), composer);
        return state;
    }
}
