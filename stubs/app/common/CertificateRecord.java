// Stand-in for a Play services certificate record under its renamed name: the certificate bytes and a
// state value, DEFAULT_STATE unless set.
package app.common;

public class CertificateRecord {
    public static final int DEFAULT_STATE = 0;

    public final byte[] bytes;
    public int state = DEFAULT_STATE;

    public CertificateRecord(byte[] bytes) {
        this.bytes = bytes;
    }
}
