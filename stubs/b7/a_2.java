// Stand-in for Guava's ListenableFuture (obfuscated b7.a_2): a Future that runs listeners on completion;
// its members are those of b7.ListenableFuture, the readable name it extends.
package b7;

public interface a_2 extends ListenableFuture {
}
