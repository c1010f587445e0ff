// Stand-in for the launcher androidx.activity's ActivityResultRegistry.register returns (obfuscated
// d.d_2): launch starts the contract's request under its key, unregister drops the key.
package d;

import androidx.activity.result.ActivityResultLauncher;

import app.codec.m1_2;

public class d_2 extends ActivityResultLauncher {
    public final f_2 registry;
    public final String key;
    public final m1_2 contract;

    public d_2(f_2 registry, String key, m1_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(String input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
