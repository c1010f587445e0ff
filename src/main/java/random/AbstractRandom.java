package random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    public abstract Random getRandom();
    
    // Upper n bits of a random int; 0 when n is 0.
    @Override
    public final int nextBits(final int n) {
        // Java treats a shift of 32 as 0, so the sign mask is what yields 0.
        return (-n >> 31) & (getRandom().nextInt() >>> (32 - n));
    }
    
    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }
}
