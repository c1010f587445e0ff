// Stand-in for Compose's LazyLayoutPinnableItem (obfuscated x0.z_2): d holds its pin count, b() releases
// one pin.
package x0;

public class z_2 {
    /** A pin count; d() reads it. */
    public static final class Count {
        public int value;

        public int d() {
            return value;
        }
    }

    public final Count d = new Count();

    public void a() {
        d.value++;
    }

    public void b() {
        // An extra release is ignored here; Compose's pinnable item fails a check instead.
        if (d.value > 0) {
            d.value--;
        }
    }
}
