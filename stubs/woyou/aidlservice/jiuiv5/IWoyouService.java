// Stand-in for the Sunmi built-in printer service's AIDL interface (woyou.aidlservice.jiuiv5.IWoyouService),
// the two calls the app makes: sendRAWData (raw ESC/POS bytes) and lineWrap (feed n lines). Stub is the
// service side (a Binder dispatching the transactions to its implementation), Stub.asInterface gives the
// local implementation or a proxy that sends the transactions over the binder. The printer itself is a
// device: a bound service whose binder is a Stub stands in for it.
package woyou.aidlservice.jiuiv5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWoyouService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    void sendRAWData(byte[] data, ICallback callback) throws RemoteException;

    void lineWrap(int lines, ICallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IWoyouService {
        /**
         * These codes count only the two methods declared here, in this order; the printer
         * service's own interface declares many more methods first, so its codes for these calls
         * differ.
         */
        static final int TRANSACTION_sendRAWData = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_lineWrap = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IWoyouService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IWoyouService) {
                return (IWoyouService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_sendRAWData:
                    data.enforceInterface(DESCRIPTOR);
                    sendRAWData(data.createByteArray(), callbackOf(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_lineWrap:
                    data.enforceInterface(DESCRIPTOR);
                    lineWrap(data.readInt(), callbackOf(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static ICallback callbackOf(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("woyou.aidlservice.jiuiv5.ICallback");
            // A callback binder from another process is wrapped as a bare ICallback whose only
            // method, asBinder, returns it; AIDL-generated code would build a proxy through which
            // the service could call the callback's methods.
            return local instanceof ICallback ? (ICallback) local : () -> binder;
        }

        private static final class Proxy implements IWoyouService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void sendRAWData(byte[] bytes, ICallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(bytes);
                    data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    remote.transact(TRANSACTION_sendRAWData, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void lineWrap(int lines, ICallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(lines);
                    data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    remote.transact(TRANSACTION_lineWrap, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
