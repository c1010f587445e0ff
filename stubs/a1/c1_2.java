// Stand-in for Compose's KeyboardOptions under the obfuscated name a1.c1_2 (also a1.KeyboardOptions,
// a subclass): a plain value of the constructor's two options and its defaults mask; it changes
// nothing here (the keyboard is not shown).
package a1;

public class c1_2 {
    public final int first;
    public final int second;
    public final int defaults;

    public c1_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
