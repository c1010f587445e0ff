// Stand-in for a flow emitter under its renamed name: receives values and, once disposed, runs the
// action set with setOnDispose.
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class Emitter {
    public final List<Object> values = new ArrayList<>();
    public DisposeAction onDispose;
    public boolean disposed;

    public void emit(Object value) {
        if (!disposed) {
            values.add(value);
        }
    }

    public void setOnDispose(DisposeAction action) {
        this.onDispose = action;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (onDispose != null) {
                onDispose.run();
            }
        }
    }
}
