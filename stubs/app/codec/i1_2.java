// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated app.codec.i1_2, also v6.i1_2):
// a is launch(input), b is unregister().
package app.codec;

public abstract class i1_2 {
    public abstract void a(String input);

    public abstract void b();
}
