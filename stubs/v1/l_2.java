// Stand-in for Compose's ComposedModifier under its obfuscated name v1.l_2: an element whose
// modifier is made in composition by its factory d (modifier, composer, changed) -> modifier;
// k8.a_2.o materializes it.
package v1;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    public final Function3<Object, Object, Object, Object> d;

    public l_2(Function3<Object, Object, Object, Object> factory) {
        this.d = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
