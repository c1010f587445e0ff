// Stand-in for lifecycle's Observer (obfuscated androidx.lifecycle.e0_2): k is onChanged.
package androidx.lifecycle;

public interface e0_2 {
    void k(Object value);
}
