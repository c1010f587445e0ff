// Stand-in for Play services' Task (obfuscated z6.o_2): the result of an asynchronous call, or its
// failure, once complete. As Play services does, listeners run on the main thread once the task is
// complete: success listeners (c_2) with the result when it did not fail, complete listeners (e_2)
// either way.
package z6;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized void setResult(Object result) {
        // A second setResult or setException just overwrites the outcome here; Play services
        // throws once a task is already complete.
        this.result = result;
        finish();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public o_2 addOnSuccessListener(c_2 listener) {
        whenComplete(() -> {
            if (exception == null) listener.i(result);
        });
        return this;
    }

    public o_2 addOnCompleteListener(e_2 listener) {
        whenComplete(() -> listener.g(this));
        return this;
    }

    private void finish() {
        complete = true;
        for (Runnable listener : waiting) post(listener);
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable listener) {
        if (complete) post(listener);
        else waiting.add(listener);
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}
