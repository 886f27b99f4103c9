package unnamed;

import java.security.cert.X509Certificate;
import java.util.List;

/** Stand-in for OkHttp's renamed TrustRootIndex: the trusted certificate that signed a certificate, or null. */
public final class TrustAnchorStore {
    public final List<X509Certificate> trusted;

    public TrustAnchorStore(List<X509Certificate> trusted) {
        this.trusted = trusted;
    }

    public X509Certificate findTrustAnchor(X509Certificate cert) {
        for (X509Certificate candidate : trusted) {
            if (candidate.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                try {
                    cert.verify(candidate.getPublicKey());
                    return candidate;
                } catch (Exception notSigner) {
                    // another trusted certificate may carry the same name
                }
            }
        }
        return null;
    }
}
