// Stand-in for Play services' OnSuccessListener (obfuscated z6.c_2): i receives a task's result.
package z6;

public interface c_2 {
    void i(Object result);
}
