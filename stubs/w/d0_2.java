// Stand-in for CameraX preview defaults (obfuscated w.d0_2), a plain value.
package w;

public class d0_2 {
}
