// Stand-in for a CameraX component (obfuscated app.codec.ia_2), a plain value.
package app.codec;

public class ia_2 {
}
