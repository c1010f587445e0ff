// Stand-in for Compose foundation's ScrollScope under the obfuscated name app.ui.register.m1_2: a(delta)
// is scrollBy(delta), the distance consumed.
package app.ui.register;

public interface m1_2 {
    float a(float delta);
}
