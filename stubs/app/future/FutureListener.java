// Stand-in for Guava's FutureCallback under its renamed name: told of a future's value or failure.
package app.future;

public interface FutureListener {
    void onResult(Object result);

    void onFailure(Throwable error);
}
