// Stand-in for androidx.activity's ActivityResultCallback (obfuscated d.c_2): c receives a result.
package d;

public interface c_2 {
    void c(Object result);
}
