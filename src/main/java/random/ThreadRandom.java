/*
 * Gets its Random from an ObjectPool built with 12; getRandom throws if the pool yields null.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;


import z.ObjectPool;

public final class ThreadRandom extends AbstractRandom {
    public final ObjectPool randomHolder;
    
    public ThreadRandom() {
        this.randomHolder = new ObjectPool(12);
    }
    
    @Override
    public final Random getRandom() {
        final Random value = (Random)this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return value;
    }
}
