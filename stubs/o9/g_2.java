// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: j(a, b, c, d) is
// invoke(a, b, c, d).
package o9;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
