// Stand-in for Compose's Modifier.Element under its obfuscated name v1.o_2: one link of a chain.
package v1;

public interface o_2 extends q_2 {
}
