// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name n2.j1_2 (measuring does
// nothing here).
package n2;

/**
 * Lacks subcompose, which SubcomposeMeasureScope declares.
 */
public interface j1_2 {
}
