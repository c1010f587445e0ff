// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under a renamed name: its random is
// java.util.concurrent.ThreadLocalRandom.current().
package t9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.AbstractRandom;

public final class PlatformThreadLocalRandom extends AbstractRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
