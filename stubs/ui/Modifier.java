// Stand-in for Compose's Modifier under the name ui.Modifier (see v1.q_2).
package ui;

public interface Modifier extends v1.Modifier {
}
