// Stand-in for an ML Kit lazy provider under its renamed name: a kind and the target it builds from.
package app.ui;

public final class TypedHandler {
    public final int kind;
    public Object target;

    public TypedHandler(int kind) {
        this.kind = kind;
    }
}
