// Stand-in for androidx.activity's ActivityResultLauncher under its other obfuscated name v6.i1_2; the
// one class is app.codec.i1_2.
package v6;

public abstract class i1_2 extends app.codec.i1_2 {
}
