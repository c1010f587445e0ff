// Stand-in for OkHttp's CertificatePinner under its obfuscated name ua.g_2, as its pin check reads
// it: b is the certificate chain cleaner (null when none), whose a(hostname, chain) hands on to
// okhttp3's CertificateChainCleaner.clean(chain, hostname).
package ua;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final Cleaner b;

    public g_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    /** A thin holder of a real CertificateChainCleaner. */
    public static final class Cleaner {
        public final CertificateChainCleaner cleaner;

        public Cleaner(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public List a(String hostname, List chain) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
