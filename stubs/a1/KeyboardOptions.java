// Stand-in for Compose's KeyboardOptions under the name a1.KeyboardOptions: the same plain value as
// a1.c1_2.
package a1;

public final class KeyboardOptions extends c1_2 {
    public KeyboardOptions(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
