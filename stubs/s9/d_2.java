// Stand-in for kotlin.random.Random's companion under its obfuscated name: M is Random.Default, N
// its platform random, whose d() is the java.util.Random behind it.
package s9;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default M = Random.Default;
    public static final Platform N = new Platform();

    private d_2() {
    }

    public static final class Platform {
        private Platform() {
        }

        public java.util.Random d() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
