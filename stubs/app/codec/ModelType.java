// Stand-in for ML Kit's model type under its renamed name: bundled (thick) or downloaded (thin).
package app.codec;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
