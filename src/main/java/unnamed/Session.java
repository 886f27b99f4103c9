package unnamed;

import java.util.HashSet;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

/** A secure-channel session: its id, the request and reply keys, counters and lifetime. */
public final class Session {
    public final byte[] id;
    public final SecretKeySpec secretKey;
    public final byte[] key;
    public final boolean stateBinding;
    public final long expiresAt;
    public volatile boolean invalidated;
    public long counter;
    public long maxReceived;
    public final Set<Long> seenNonces = new HashSet<>();

    public Session(byte[] id, byte[] requestKey, byte[] responseKey, boolean stateBinding, long expiresAt) {
        this.id = id;
        this.secretKey = new SecretKeySpec(requestKey, "AES");
        this.key = responseKey;
        this.stateBinding = stateBinding;
        this.expiresAt = expiresAt;
    }
}
