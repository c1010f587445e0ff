// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of Java lambda
// classes, constructed with their arity.
package p9;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
