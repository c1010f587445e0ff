// Stand-in for ML Kit's task result hand-off under its renamed name: accept takes a finished
// processing task's result, which the remote image processor pipeline does not use further here.
package app.util;

public final class Results {
    private Results() {
    }

    public static void accept(Object result) {
    }
}
