// Stand-in for Play services' ICertData interface under its renamed name: a certificate's data.
package app.certdata;

import android.os.IInterface;

public interface CertData extends IInterface {
}
