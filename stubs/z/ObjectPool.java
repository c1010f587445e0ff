// Stand-in for the ThreadLocal<java.util.Random> of kotlin.random.FallbackThreadLocalRandom under a
// renamed name: get() is this thread's Random (kind 12 is the only kind the code creates).
package z;

import java.util.Random;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
