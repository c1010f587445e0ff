// Stand-in for OkHttp's Handshake under its obfuscated name ua.r_2: a thin holder of an
// okhttp3.Handshake; a() is its peer certificates.
package ua;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

public final class r_2 {
    public final Handshake handshake;

    public r_2(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
