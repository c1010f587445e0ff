// Stand-in for Compose's Density under the renamed name metrics.Density; it is the same thing as
// i3.b_2 (its obfuscated name, which it extends).
package metrics;

public interface Density extends i3.b_2 {
}
