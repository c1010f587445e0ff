// Stand-in for activity-compose's BackHandler(enabled, onBack) (called as w6.ta_2.a): while composed,
// a back callback (app.core.DelegatingBackCallback over a state holding the latest onBack) is on the
// activity's BackDispatcher, enabled as the latest pass says; leaving the composition removes it.
package activity;

import app.core.DelegatingBackCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import renderer.ComposeHost;
import renderer.ComposerCore;
import renderer.Effects;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** rememberUpdatedState: a state whose writes do not recompose. */
    private static final class UpdatedState implements j1.f1_2 {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("BackHandler");
        Object slot = c.rememberedValue();
        UpdatedState current;
        if (slot instanceof UpdatedState) {
            current = (UpdatedState) slot;
        } else {
            current = new UpdatedState();
            c.updateRememberedValue(current);
        }
        current.setValue(onBack instanceof kotlin.jvm.functions.Function0 ? onBack : (kotlin.jvm.functions.Function0) onBack::invoke);
        Object callbackSlot = c.rememberedValue();
        DelegatingBackCallback callback;
        if (callbackSlot instanceof DelegatingBackCallback) {
            callback = (DelegatingBackCallback) callbackSlot;
        } else {
            callback = new DelegatingBackCallback(enabled, current);
            c.updateRememberedValue(callback);
        }
        callback.setEnabled(enabled);
        Object context = c.consumeLocal(ComposeHost.LOCAL_CONTEXT);
        // When the context is not a ComponentActivity, nothing is registered and no error is
        // raised, where BackHandler fails with no dispatcher owner provided.
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            Function1<Object, Object> effect = ignored -> {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
                return (j1.m0_2) callback::remove;
            };
            Effects.disposable(activity, effect, composer);
        }
        c.endGroup();
    }
}
