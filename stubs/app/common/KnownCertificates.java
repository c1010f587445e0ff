// Stand-in for Play services' list of known Google signing certificates under its renamed name. The real
// certificate bytes are not part of this build, so the list holds one empty certificate, which matches
// no package's signature. (Kept beside GoogleCertificate because it names that class.)
package app.common;

public final class KnownCertificates {
    public static final GoogleCertificate[] certificates = {new ByteCertificate(new byte[0])};

    private KnownCertificates() {
    }
}
