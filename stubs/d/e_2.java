// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (obfuscated d.e_2): a is the
// callback, b the contract that parses results for it.
package d;

import app.codec.m1_2;

public class e_2 {
    public final c_2 a;
    public final m1_2 b;

    public e_2(c_2 callback, m1_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
