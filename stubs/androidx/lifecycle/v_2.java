// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.v_2;
// the real LifecycleOwner (lifecycle-common) is what it extends.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
