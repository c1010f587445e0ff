// Stand-in for a CameraX settable future (obfuscated g0.p_2): p is the completer that completes it.
package g0;

public class p_2 {
    public m3.i_2 p;
}
