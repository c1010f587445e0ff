// Stand-in for Hilt's EntryPoints (renamed library class): the generated component of a component
// manager (or the component itself), as the entry-point type asked for.
package codec;

import component.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        // Other holders are cast, not rejected as Hilt does.
        Object c = component instanceof GeneratedComponentManager ? ((GeneratedComponentManager) component).generatedComponent() : component;
        return entryPoint.cast(c);
    }
}
