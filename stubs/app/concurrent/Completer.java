// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its renamed name; the one
// implementation is m3.i_2.
package app.concurrent;

public class Completer extends m3.i_2 {
}
