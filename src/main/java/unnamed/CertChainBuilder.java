package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Builds a chain from the leaf certificate to a trust anchor. Certificates that don't link up are
 * left out, and the walk ends at the first self-signed anchor.
 */
public final class CertChainBuilder extends CertPathBuilder {
   public final TrustAnchorStore anchorSource;

   public CertChainBuilder(TrustAnchorStore anchorSource) {
      this.anchorSource = anchorSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return other instanceof CertChainBuilder && ObjectUtils.isEqual(((CertChainBuilder)other).anchorSource, this.anchorSource);
      }
   }

   @Override
   public final int hashCode() {
      return this.anchorSource.hashCode();
   }

   @Override
   public final List buildChain(String hostname, List chain) {
      try {
         ArrayDeque queue = new ArrayDeque(chain);
         ArrayList result = new ArrayList();
         // The first certificate is taken as the leaf. An empty chain makes removeFirst throw
         // NoSuchElementException, which is rethrown unchanged.
         result.add(queue.removeFirst());
         boolean foundTrustedCertificate = false;

         // Walk from the leaf towards a trusted root, at most nine links deep.
         for(int depth = 0; depth < 9; ++depth) {
            X509Certificate toVerify = (X509Certificate)result.get(result.size() - 1);
            X509Certificate trustedCert = this.anchorSource.findTrustAnchor(toVerify);
            if (trustedCert == null) {
               Iterator iterator = queue.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     // Once an anchor has been reached, running out of certificates returns the
                     // chain built so far instead of failing.
                     if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                     }

                     return result;
                  }

                  X509Certificate signingCert = (X509Certificate)iterator.next();
                  // A matching issuer name only makes a candidate. The signature check decides,
                  // and a candidate that fails is skipped so another one with the same name can
                  // still match.
                  if (ObjectUtils.isEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                     try {
                        toVerify.verify(signingCert.getPublicKey());
                     } catch (GeneralSecurityException verifyFailure) {
                        continue;
                     }

                     // Removing the used certificate keeps it from being linked into the chain
                     // twice.
                     iterator.remove();
                     result.add(signingCert);
                     break;
                  }
               }
            } else {
               // A leaf that is itself the anchor is not appended a second time.
               if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                  result.add(trustedCert);
               }

               // A self-signed trusted certificate ends the chain.
               if (ObjectUtils.isEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                  try {
                     trustedCert.verify(trustedCert.getPublicKey());
                     return result;
                  } catch (GeneralSecurityException verifyFailure) {
                  }
               }

               foundTrustedCertificate = true;
            }
         }

         // Reached after nine links without ending at a self-signed anchor.
         throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
      } catch (Throwable thrown) {
         // Every Throwable, including the unverified-peer exceptions above, leaves unchanged and
         // undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
