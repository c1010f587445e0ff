/*
 * Serializable source with no state of its own; each call is forwarded to the shared
 * platformRandom.
 */
package random;

import java.io.Serializable;

public final class SerializedRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(final int n) {
        return RandomSource.platformRandom.nextBits(n);
    }
    
    @Override
    public final int nextInt() {
        return RandomSource.platformRandom.nextInt();
    }
    
    @Override
    public final int nextIntInRange(int from, final int until) {
        return RandomSource.platformRandom.nextIntInRange(from, until);
    }
}
