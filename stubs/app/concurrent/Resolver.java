// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its renamed name: attaches
// the completer and returns a label for the future.
package app.concurrent;

public interface Resolver {
    Object setResult(Completer completer);
}
