// Stand-in for Play services' ICertData.Stub under its renamed name: a Binder that answers for the
// given interface descriptor with itself.
package app.certdata;

import android.os.Binder;
import android.os.IBinder;

public abstract class CertDataStub extends Binder implements CertData {
    public final int version;
    public final String descriptor;

    public CertDataStub(int version, String descriptor) {
        this.version = version;
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
