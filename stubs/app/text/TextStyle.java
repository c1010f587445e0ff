// Stand-in for Compose's TextStyle under the renamed name app.text.TextStyle: the type; every text
// style is a w2.c0_2.
package app.text;

public interface TextStyle {
}
