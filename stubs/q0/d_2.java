// Stand-in for Compose animation's Animatable (obfuscated q0.d_2): d() is its current value; animations
// do nothing here, so the value changes only when set.
package q0;

public class d_2 {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
