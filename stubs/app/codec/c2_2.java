// Stand-in for the obfuscated name app.codec.c2_2, which checkout/CartItemContent.java imports beside
// the material-icons getter app.codec.v1_2 but never uses; no member is called, so it holds none.
package app.codec;

public final class c2_2 {
    private c2_2() {
    }
}
