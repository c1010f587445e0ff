// Part of the stand-in renderer for Compose: a CompositionLocal under all the names the callers use;
// its value is the one the composition provides, else its default.
package renderer;

import kotlin.jvm.functions.Function0;

public final class Local implements j1.m3_2, j1.o0_2, compose.CompositionLocal, app.runtime.ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read, where Compose computes a local's default once.
        return defaultFactory.invoke();
    }
}
