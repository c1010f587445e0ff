// Stand-in for ML Kit's scanner component options under their renamed name: model type and loader.
package app.ui;

import app.codec.ModelLoader;
import app.codec.ModelType;

public final class ScanOptions {
    public ModelType modelType;
    public ModelLoader loader;
}
