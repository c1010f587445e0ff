// Stand-in for Play services' OnCompleteListener (obfuscated z6.e_2): g is told when a task completes.
package z6;

public interface e_2 {
    void g(o_2 task);
}
