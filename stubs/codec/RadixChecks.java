// Stand-in for kotlin.text.CharsKt under a renamed name: checkRadix.
package codec;

import kotlin.text.CharsKt;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
