// Stand-in for Play services' internal Handler subclass under its renamed name: a Handler on a given
// looper.
package ipc.stub;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
