// Stand-in for androidx.lifecycle.ViewModelProvider under the renamed name support.ViewModelLookup:
// the real ViewModelProvider over an owner's store and a factory.
package support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
