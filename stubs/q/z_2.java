// Stand-in for camera2's live state holder (obfuscated q.z_2): h sets its value.
package q;

public class z_2 {
    public Object value;

    public void h(Object newValue) {
        this.value = newValue;
    }
}
