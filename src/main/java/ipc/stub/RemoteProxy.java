/*
 * Client-side base for calling a remote Binder object. A request parcel is started with the
 * interface descriptor, filled in by the caller, and then sent with one of the transact methods.
 * Every transact method recycles the request parcel, and the two that return the reply leave
 * recycling it to the caller.
 */
package ipc.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainRequest() {
        // Both kinds build the same parcel. The descriptor token must come first so that the
        // receiving side can check it.
        switch (this.kind) {
            case 1: {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(this.descriptor);
                return _data;
            }
            default: {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(this.descriptor);
                return _data;
            }
        }
    }

    public final Parcel transactForReply(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            // Flags 0 makes the call synchronous. readException rethrows any exception the remote
            // side wrote into the reply.
            this.remote.transact(code, _data, _reply, 0);
            _reply.readException();
            return _reply;
        } catch (RuntimeException e) {
            _reply.recycle();
            throw e;
        } finally {
            _data.recycle();
        }
    }

    public final Parcel transactWithReply(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            this.remote.transact(code, _data, _reply, 0);
            _reply.readException();
            return _reply;
        } catch (RuntimeException e) {
            _reply.recycle();
            throw e;
        } finally {
            _data.recycle();
        }
    }

    public final void transactNoReply(Parcel _data, int code) {
        try {
            Parcel _reply = Parcel.obtain();
            try {
                this.remote.transact(code, _data, _reply, 0);
                _reply.readException();
            } finally {
                _data.recycle();
                _reply.recycle();
            }
        } catch (Throwable th) {
            // A checked RemoteException leaves unchecked here, even though the method declares
            // none.
            throw rethrow(th);
        }
    }

    public final void transactVoid(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            this.remote.transact(code, _data, _reply, 0);
            _reply.readException();
        } finally {
            _data.recycle();
            _reply.recycle();
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
