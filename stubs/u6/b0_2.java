// Stand-in for Compose's Composer.Empty marker type (obfuscated u6.b0_2).
package u6;

public interface b0_2 {
}
