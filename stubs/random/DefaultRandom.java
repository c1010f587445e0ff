// Stand-in for kotlin.random.Random.Default under a renamed name: INSTANCE is the project's copy of
// it, RandomSource.serializableRandom, which hands every call on to the platform random.
package random;

public final class DefaultRandom {
    public static final RandomSource INSTANCE = RandomSource.serializableRandom;

    private DefaultRandom() {
    }
}
