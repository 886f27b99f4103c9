package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Per-socket support check, plus construction of a trust manager wrapper for that socket.
 */
public interface SocketSupport {
    boolean isSupported(SSLSocket sSLSocket);

    X509TrustManagerWrapper buildTrustManager(SSLSocket sSLSocket) throws NoSuchMethodException;
}
