// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.j1_2;
// the real ViewModelStoreOwner (lifecycle-viewmodel) is what it extends. The activity and the
// navigation back-stack entries implement it.
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
}
