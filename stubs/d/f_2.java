// Stand-in for androidx.activity's ActivityResultRegistry (obfuscated d.f_2). a_3 maps request codes to
// keys and b keys to request codes; e holds each key's callback and contract; f holds parsed results
// waiting for a callback; g holds raw results (ActivityResult) waiting for registration. launch hands a
// request to onLaunch (the host starts the activity; by default it is only recorded in launches);
// dispatchResult delivers a result for a request code.
package d;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.m1_2;

public class f_2 {
    public final HashMap<Integer, String> a_3 = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, e_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
    public final List<String> launchedKeys = new ArrayList<>();
    public final List<Object[]> launches = new ArrayList<>();

    public void launch(String key, m1_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        // If onLaunch throws, key stays in launchedKeys; ActivityResultRegistry removes it and
        // rethrows.
        onLaunch(requestCode, contract, input);
    }

    /** Starts the request; a host overrides this. */
    public void onLaunch(int requestCode, m1_2 contract, Object input) {
        launches.add(new Object[] {requestCode, contract, input});
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            callbackAndContract.a.c(callbackAndContract.b.c(resultCode, data));
            launchedKeys.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        // Drops the request code even mid-launch; ActivityResultRegistry keeps it while the key is
        // launched, so a late result is held.
        launchedKeys.remove(key);
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            a_3.remove(requestCode);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
