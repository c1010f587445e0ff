// Stand-in for the window-size state that the window-size-class collector observes (obfuscated
// q0.s1_2): a State whose value is the current window size.
package q0;

public interface s1_2 extends j1.l3_2 {
}
