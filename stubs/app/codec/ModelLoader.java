// Stand-in for ML Kit's model loader under its renamed name: loads through the given provider.
package app.codec;

import app.ui.TypedHandler;

public final class ModelLoader {
    public final TypedHandler provider;

    public ModelLoader(TypedHandler provider) {
        this.provider = provider;
    }
}
