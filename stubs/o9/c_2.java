// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: p(x) is invoke(x).
package o9;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1 {
    Object p(Object value);

    @Override
    default Object invoke(Object value) {
        return p(value);
    }
}
