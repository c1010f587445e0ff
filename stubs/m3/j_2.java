// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (obfuscated m3.j_2): attaches the
// completer and returns a label for the future.
package m3;

public interface j_2 {
    Object d(i_2 completer);
}
