// Stand-in for Compose's OffsetMapping (obfuscated c3.r_2): b maps an original text offset to the
// transformed one.
package c3;

public interface r_2 {
    int b(int offset);
}
