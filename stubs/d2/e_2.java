// Stand-in for Compose's DrawScope (obfuscated d2.e_2): h() is its size, a packed Size (width in the
// high half, height in the low half); drawing does nothing here.
package d2;

public interface e_2 {
    long h();
}
