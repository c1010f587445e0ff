/*
 * Server-side Binder base that receives transactions and hands them to subclass dispatch methods.
 * Mode 0 routes to dispatchTransaction, and any other mode routes to dispatchFallback.
 */
package ipc.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int mode;

    public RemoteStub(int mode, String descriptor) {
        this.mode = mode;
        // Registers this object under the descriptor, so a caller in the same process gets it
        // directly from queryLocalInterface.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchFallback(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2);

    // Codes above 0xFFFFFF are system transactions handled by Binder itself.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                if (code > 16777215) {
                    // If Binder does not handle the system code, the call still goes on to
                    // dispatch.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws when the request's interface token does not match this stub's
                    // descriptor.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchFallback(code, data, reply);
        }
    }
}
