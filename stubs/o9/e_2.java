// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: l(a, b) is invoke(a, b).
package o9;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
