/*
 * Service connection that, once bound, sends the byte array through the printer service, calls
 * lineWrap with 3, and resumes a waiting coroutine with true if both calls succeed or false if
 * either throws. It acts only on the first connection callback, and a disconnect never resumes the
 * coroutine.
 */
package app.printer;

import kotlin.ResultKt;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Result.Failure;


import woyou.aidlservice.jiuiv5.IWoyouService;

public final class PrinterConnection implements ServiceConnection {
    public boolean connected;

    public final CancellableContinuation callback;

    public final byte[] data;

    public PrinterConnection(final CancellableContinuation callback, final byte[] data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        // A later reconnect would call this method again, and this flag keeps the bytes from being
        // printed twice.
        if(this.connected) {
            return;
        }
        this.connected = true;
        final byte[] data = this.data;
        Object o;
        try {
            final IWoyouService service = IWoyouService.Stub.asInterface(binder);
            service.sendRAWData(data, null);
            service.lineWrap(3, null);
            o = Boolean.TRUE;
        }
        catch(Throwable e) {
            o = ResultKt.createFailure(e);
        }
        final boolean printed = (Boolean)(o instanceof Failure ? Boolean.FALSE : o);
        final CancellableContinuation callback = this.callback;
        // A continuation that is already cancelled or resumed is left alone.
        if(callback.isActive()) {
            callback.resumeWith(printed);
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
    }
}
