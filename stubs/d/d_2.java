// Stand-in for the launcher androidx.activity's ActivityResultRegistry.register returns (obfuscated
// d.d_2): a launches the contract's request under its key, b unregisters the key.
package d;

import app.codec.m1_2;

public class d_2 extends v6.i1_2 {
    public final f_2 registry;
    public final String key;
    public final m1_2 contract;

    public d_2(f_2 registry, String key, m1_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(String input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void b() {
        registry.unregister(key);
    }
}
