// Stand-in for Compose's TextStyle under the name w2.TextStyle: the type; every text style is a
// w2.c0_2.
package w2;

public interface TextStyle {
}
