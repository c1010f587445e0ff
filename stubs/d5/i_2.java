// Stand-in for Coil's ImageLoader under the obfuscated name d5.i_2: the type; every loader is a d5.o_2.
package d5;

public interface i_2 {
}
