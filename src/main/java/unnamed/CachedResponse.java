/*
 * Holds a key string, a byte-array body and a PrivateKeyHolder in final fields set once by the
 * constructor.
 */
package unnamed;

public final class CachedResponse {
    public final String key;
    public final byte[] body;
    public final PrivateKeyHolder metadata;

    public CachedResponse(String str, byte[] bArr, PrivateKeyHolder privateKeyHolder) {
        this.key = str;
        this.body = bArr;
        this.metadata = privateKeyHolder;
    }
}
