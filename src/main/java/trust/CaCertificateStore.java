/*
 * Indexes CA certificates by subject name, and finds the CA whose public key verifies a given
 * certificate's signature. The constructor groups the certificates into insertion-ordered sets per
 * subject. findIssuer takes the set for the certificate's issuer name and tries its members in
 * that order. Equality and hashing compare only this map.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import wd.Intrinsics;

public final class CaCertificateStore implements IssuerLookup {
    public final LinkedHashMap certsBySubject;

    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.f("caCerts", caCerts);
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.e("caCert.subjectX500Principal", subject);
            Set<X509Certificate> set = (Set) map.get(subject);
            // Certificates that share a subject go into one set. A certificate equal to one
            // already in the set is kept only once.
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subject, set);
            }
            set.add(caCert);
        }
        this.certsBySubject = map;
    }

    // Returns the CA certificate whose public key verifies the given certificate's signature, or null.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Intrinsics.f("cert", cert);
        Iterable<X509Certificate> certs = (Iterable<X509Certificate>) this.certsBySubject.get(cert.getIssuerX500Principal());
        Object result = null;
        // If no CA has a subject matching the issuer name, the result is null and no signature is
        // checked.
        if (certs == null) {
            return null;
        }
        for (X509Certificate caCert : certs) {
            boolean success = true;
            try {
                cert.verify(caCert.getPublicKey());
            } catch (Exception unused) {
                success = false;
            }
            if (success) {
                result = caCert;
                break;
            }
        }
        return (X509Certificate) result;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateStore) && Intrinsics.a(((CaCertificateStore) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
