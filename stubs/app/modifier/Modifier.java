// Stand-in for Compose's Modifier under the name app.modifier.Modifier (see v1.q_2).
package app.modifier;

public interface Modifier extends v1.Modifier {
}
