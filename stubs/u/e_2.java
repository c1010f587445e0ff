// Stand-in for camera2's wait-for-repeating-request task (obfuscated u.e_2): d is its completer.
package u;

public class e_2 {
    public m3.i_2 d;
}
