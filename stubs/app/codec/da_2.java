// Stand-in for an R8-merged class (obfuscated app.codec.da_2): f is Compose's collectAsState on a
// StateFlow (handed on to the stand-in renderer), d is Kotlin's checkRadix.
package app.codec;

import kotlinx.coroutines.flow.Flow;
import renderer.Effects;

public final class da_2 {
    public static j1.f1_2 f(Object flow, Object composer) {
        return Effects.collectAsState((Flow<?>) flow, null, composer);
    }

    public static int d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
