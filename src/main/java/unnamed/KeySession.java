/*
 * Runs an encrypted request protocol over HTTP POST. getSession returns the cached Session or,
 * under sessionLock, creates one through handshake when a device key is stored, or through
 * registerSession when none is. handshake signs a CBOR request with the key provider's private
 * key, checks the server's signed attestation against serverKey, and derives two 32-byte session
 * keys by ECDH and HKDF-SHA256. request encrypts a padded CBOR call with AES-GCM, checks the
 * reply's session id, request id and counter, and turns error replies into HttpException. fetch
 * combines these, retrying once after a SessionLostException and wrapping labeled reply blobs in
 * AesGcmCipher objects.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Secure RPC client over the session‑encrypted protocol.
 */
public final class KeySession {
    /**
     * One instance shared by every KeySession; the pool field below refers to this same object.
     */
    public static final ObjectCache CACHE = new ObjectCache(new ObjectCacheLoader(19));
    /** CACHE under the name ObfuscatedHelpers.decodeEcPublicKey reads it by. */
    public static final ObjectCache pool = CACHE;
    /**
     * Sent as field 8 of every handshake request; the constructor always sets it to "android".
     */
    public final String platform;
    /**
     * Long-term server key, decoded from SEC1 bytes in the constructor; handshake verifies the
     * attestation signature against it.
     */
    public final PublicKey serverKey;
    public final ContextProvider pathProvider;
    /**
     * Supplies a CachedResponse: its metadata value is the signing private key, its body fills
     * field 4 on registration, and its key is sent in the registration call.
     */
    public final KeyPairSource keyProvider;
    /**
     * Holds the 16-byte device key; a null load sends getSession to registration, and a device
     * reset makes getSession clear it.
     */
    public final DeviceStore deviceStore;
    /**
     * Supplies the token registerSession needs; a null token ends registration with HTTP 401.
     */
    public final ConnectionListener tokenSource;
    public final ContextProvider idSource;
    public final SecureRandom random;
    /**
     * Monitor that serializes session creation in getSession, so concurrent callers wait for one
     * handshake instead of each running their own.
     */
    public final Object sessionLock;
    /**
     * Volatile so the unlocked fast path in getSession sees a session published by another thread;
     * null forces a new handshake.
     */
    public volatile Session session;
    /**
     * Milliseconds added to the local clock for the handshake timestamp; handshake sets it from
     * the server's time after error code 2.
     */
    public long clockSkew;
    /**
     * Source of request ids; request increments it and requires the reply to echo the value in
     * field 1.
     */
    public int requestCounter;

    public KeySession(ContextProvider pathTemplate,
                      byte[] serverPublicKeySec1,
                      KeyPairSource keyProvider,
                      DeviceStore deviceStore,
                      ConnectionListener tokenProvider,
                      ContextProvider platformProvider) {
        this.pathProvider = pathTemplate;
        this.keyProvider = keyProvider;
        this.deviceStore = deviceStore;
        this.tokenSource = tokenProvider;
        // The provider passed as platformProvider is kept as idSource and supplies field 1 of the
        // registration call.
        this.idSource = platformProvider;

        this.platform = "android";
        this.serverKey = ObfuscatedHelpers.decodeEcPublicKey(serverPublicKeySec1);
        this.random = new SecureRandom();
        this.sessionLock = new Object();
    }

    // Fills in the default map and timeout selected by the option bits.
    /** Drops the session, so the next request opens a new one. */
    public final void reset() {
        this.session = null;
    }

    /**
     * Option bit value 2 swaps the fields for an empty map, and bit value 8 forces a 15000 ms
     * timeout; otherwise defaultOptions is the timeout. Example: options 10 sends an empty map
     * with 15000 ms. No response labels are passed, so the result holds no ciphers.
     */
    public static FetchResult send(KeySession self, int method, Map fields, int defaultOptions, int options) {
        Map formFields = (options & 2) != 0 ? EmptyMapValue.INSTANCE : fields;
        int timeoutMs = (options & 8) != 0 ? 15000 : defaultOptions;
        return self.fetch(method, formFields, EmptyListValue.INSTANCE, timeoutMs);
    }

    /**
     * For each position in responseLabels, takes the byte array stored at that key of the reply
     * and builds an AesGcmCipher from it and the session key; the map keeps label order. A second
     * SessionLostException in a row reports "session lost" and returns null.
     */
    public final FetchResult fetch(int method, Map formFields, List responseLabels, int timeoutMs) {
        try {
            int cleanAttempt = 0;
            while (true) {
                Session cur = getSession();
                try {
                    // request() throws SessionLostException without declaring it
                    if (false) {
                        throw (SessionLostException) null;
                    }
                    Map resp = request(cur, method, formFields, timeoutMs);
                    // Sized for the label count, but never below 16.
                    int capacity = MapUtils.capacityFor(CollectionUtils.sizeOf(responseLabels));
                    LinkedHashMap<Object, AesGcmCipher> sealers = new LinkedHashMap<Object, AesGcmCipher>(
                            capacity < 16 ? 16 : capacity);
                    for (Object position : responseLabels) {
                        byte[] keyBlob = (byte[]) IconSet.getBytes(resp, ((Number) position).intValue());
                        // Blobs of 28 bytes or fewer fail with the same error as a missing one.
                        byte[] key = (keyBlob == null || keyBlob.length <= 28) ? null : keyBlob;
                        if (key == null) throw new IOException("bad response");
                        sealers.put(position, new AesGcmCipher(cur.key, key));
                    }
                    return new FetchResult(resp, sealers);
                } catch (SessionLostException e) {
                    // Clears the shared session only if it is still the one that failed, so a
                    // session another thread has already replaced survives.
                    if (this.session == cur) this.session = null;
                    if (cleanAttempt != 0) { Failures.reportError("session lost"); return null; }
                    cleanAttempt = 1;
                }
            }
        } catch (Throwable rethrow) {
            throw sneakyThrow(rethrow);
        }
    }

    /**
     * An empty accessToken marks a registration handshake; retryOnWrongKey allows exactly one
     * repeat after the server returns error code 2.
     */
    public final Session handshake(byte[] accessToken, boolean retryOnWrongKey) {
        try {
            CachedResponse apk = (CachedResponse) keyProvider.get();
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
            // Fresh P-256 key pair for each handshake; its private half is used only in the ECDH
            // step.
            kpg.initialize(new ECGenParameterSpec("secp256r1"), random);
            KeyPair ephemeral = kpg.generateKeyPair();

            // Sent as field 7 and later placed before the server's salt as the HKDF salt.
            byte[] nonce = new byte[16];
            random.nextBytes(nonce);

            Map<Integer, Object> req = new LinkedHashMap<Integer, Object>();
            req.put(0, 1);
            req.put(1, 1);
            req.put(2, ObfuscatedHelpers.encodeEcPoint((ECPublicKey) ephemeral.getPublic()));
            req.put(3, accessToken);
            req.put(5, "");
            req.put(6, System.currentTimeMillis() + clockSkew);
            req.put(7, nonce);
            req.put(8, platform);
            // Field 4 is added only for an empty token, as registerSession passes.
            if (accessToken.length == 0) {
                req.put(4, apk.body);
            }
            // These exact bytes are signed, sent, compared by hash with attestation field 7 and
            // hashed into the HKDF info, so they must not be re-encoded between those steps.
            byte[] reqBytes = AppUiUtils.encodeToBytes(req);

            byte[] signedInput = ByteArrayUtils.concat(StringCodec.decodeBytes("2d0745070550e78a"), reqBytes);
            PrivateKey signingKey = (PrivateKey) apk.metadata.value;
            Signature signer = Signature.getInstance("SHA256withECDSA");
            signer.initSign(signingKey);
            signer.update(signedInput);
            byte[] derSignature = signer.sign();
            // Convert the DER-encoded ECDSA signature into raw r || s.
            byte lengthByte = derSignature[1];
            int offset;
            // Long-form DER length: the low 7 bits count the length bytes that follow. Header 30
            // 45 gives offset 2; header 30 81 xx gives offset 3, where the first INTEGER tag 0x02
            // must be.
            if ((lengthByte & 0x80) != 0) {
                offset = (lengthByte & 0x7f) + 2;
            } else {
                offset = 2;
            }
            if (derSignature[offset] != 2) {
                Failures.failRequirement("Failed requirement.");
                return null;
            }
            // Example with a 33-byte r (leading zero): offset 2, rStart 4, and the tag of s is
            // expected at 2 + 33 + 2 = 37.
            int rLength = derSignature[offset + 1] & 0xff;
            int rStart = offset + 2;
            BigInteger r = new BigInteger(ByteArrayUtils.copyRange(derSignature, rStart, rStart + rLength));
            int sOffset = rLength + 2 + offset;
            if (derSignature[sOffset] != 2) {
                Failures.failRequirement("Failed requirement.");
                return null;
            }
            int sLength = derSignature[sOffset + 1] & 0xff;
            int sStart = sOffset + 2;
            BigInteger sValue = new BigInteger(ByteArrayUtils.copyRange(derSignature, sStart, sLength + sStart));
            byte[] rawSignature = ByteArrayUtils.concat(ObfuscatedHelpers.toUnsignedBytes(r),
                    ObfuscatedHelpers.toUnsignedBytes(sValue));

            // The outer body is a CBOR map holding the request bytes under 0 and the raw signature
            // under 1, posted with a 15000 ms timeout.
            ValuePair respCode = TrackFormatter.postBytes(
                    buildUrl(StringCodec.decodeString("224e1e5e5915")),
                    AppUiUtils.encodeToBytes(MapUtils.mapOf(new ValuePair(0, reqBytes), new ValuePair(1, rawSignature))), 15000);
            int status = ((Number) respCode.first).intValue();
            byte[] body = (byte[]) respCode.second;
            if (status != 200) {
                Map failureBag;
                try {
                    // The error body must be exactly one CBOR map; trailing bytes or any decode
                    // failure leave failureBag null, so the error code defaults to 0.
                    CborDecoder failureReader = new CborDecoder(body);
                    Object decodedCbor = failureReader.readItem(0);
                    if (failureReader.offset != body.length) throw new CborException();
                    failureBag = decodedCbor instanceof Map ? (Map) decodedCbor : null;
                } catch (Throwable decodeFailure) { failureBag = null; }
                Integer failureCode = (failureBag == null) ? null : (Integer) IconSet.getInt(failureBag, 0);
                int errorCodeRaw = failureCode != null ? failureCode : 0;
                Long errorArgument = (failureBag == null) ? null : (Long) IconSet.getLong(failureBag, 1);
                // Code 2 with a server time in field 1 sets clockSkew to server time minus local
                // time and repeats once with retrying off, so a second code 2 falls through to the
                // cases below.
                if (errorCodeRaw == 2 && errorArgument != null && retryOnWrongKey) {
                    clockSkew = errorArgument - System.currentTimeMillis();
                    return this.handshake(accessToken, false);
                }
                // Code 6 maps to HTTP 426 and code 4 to DeviceResetException, which getSession
                // handles by clearing the stored device key.
                if (errorCodeRaw == 6) throw new HttpException(426, 0, "");
                if (errorCodeRaw == 4) throw new DeviceResetException();
                if (status == 429) {
                    // Field 1 also serves as the retry-after value; without it 10 is used.
                    int retryAfter = errorArgument != null ? errorArgument.intValue() : 10;
                    throw new HttpException(429, retryAfter, "");
                }
                Failures.reportError(StringHelpers.formatCodes(status, errorCodeRaw, "HTTP ", "/"));
                return null;
            }
            Map bodyMap;
            try {
                CborDecoder bodyReader = new CborDecoder(body);
                Object decodedCbor = bodyReader.readItem(0);
                if (bodyReader.offset != body.length) throw new CborException();
                bodyMap = decodedCbor instanceof Map ? (Map) decodedCbor : null;
            } catch (Throwable decodeFailure) { bodyMap = null; }
            if (bodyMap == null) throw new IOException("bad response");
            byte[] attDoc = (byte[]) IconSet.getBytes(bodyMap, 0);
            if (attDoc == null) throw new IOException("bad response");
            byte[] attSig = (byte[]) IconSet.getBytes(bodyMap, 1);
            if (attSig == null) throw new IOException("bad response");

            PublicKey attestKey = this.serverKey;
            byte[] verifyPrefix = verifyPrefix();
            byte[] verifyInput = ByteArrayUtils.concat(verifyPrefix, attDoc);
            boolean attState = false;
            // Only a 64-byte raw signature is checked; any other length or a verifier exception
            // leaves attState false and the reply is rejected.
            if (attSig.length == 64) {
                try {
                    Signature verifier = Signature.getInstance("SHA256withECDSA");
                    verifier.initVerify(attestKey);
                    verifier.update(verifyInput);
                    // Re-encode raw r || s as a DER SEQUENCE of two INTEGERs.
                    byte[] rBytes = new BigInteger(1, Arrays.copyOf(attSig, 32)).toByteArray();
                    byte[] rDer = ByteArrayUtils.concat(new byte[]{2, (byte) rBytes.length}, rBytes);
                    byte[] sBytes = new BigInteger(1, ByteArrayUtils.copyRange(attSig, 32, 64)).toByteArray();
                    byte[] sequence = ByteArrayUtils.concat(rDer,
                            ByteArrayUtils.concat(new byte[]{2, (byte) sBytes.length}, sBytes));
                    attState = verifier.verify(ByteArrayUtils.concat(new byte[]{48, (byte) sequence.length}, sequence));
                } catch (Throwable t) {
                    attState = false;
                }
            }
            if (!attState) throw new IOException("bad response");

            Map attDecoded;
            try {
                CborDecoder failureReader = new CborDecoder(attDoc);
                Object decodedCbor = failureReader.readItem(0);
                if (failureReader.offset != attDoc.length) throw new CborException();
                attDecoded = decodedCbor instanceof Map ? (Map) decodedCbor : null;
            } catch (Throwable decodeFailure) { attDecoded = null; }
            Map achain = attDecoded;
            if (achain == null) throw new IOException("bad response");
            // Attested field 7 must equal SHA-256 of this handshake's request bytes, which ties
            // the reply to this request and its nonce.
            byte[] nf = (byte[]) IconSet.getBytes(achain, 7);
            byte[] adgst2 = MessageDigest.getInstance("SHA-256").digest(reqBytes);
            if (!MessageDigest.isEqual(nf, adgst2)) throw new IOException("bad response");

            byte[] serverEphBytes = (byte[]) IconSet.getBytes(achain, 2);
            if (serverEphBytes == null) throw new IOException("bad response");
            byte[] salt = (byte[]) IconSet.getBytes(achain, 3);
            if (salt == null) throw new IOException("bad response");
            byte[] idBytes = (byte[]) IconSet.getBytes(achain, 4);
            // Session ids must be exactly 16 bytes; request relies on this when it compares the
            // first 16 reply bytes.
            byte[] sessionId = (idBytes == null) ? null : (idBytes.length == 16 ? idBytes : null);
            if (sessionId == null) throw new IOException("bad response");
            // Field 5 is a lifetime in seconds, multiplied by 1000 further down.
            Long expiry = (Long) IconSet.getLong(achain, 5);
            if (expiry == null) throw new IOException("bad response");
            long expirySafe = expiry;
            Long maxCtrField = (Long) IconSet.getLong(achain, 6);
            if (maxCtrField == null) throw new IOException("bad response");
            long maxCtr = maxCtrField;

            PublicKey serverEph;
            try { serverEph = ObfuscatedHelpers.decodeEcPublicKey(serverEphBytes); } catch (Throwable t) { serverEph = null; }
            if (serverEph == null) throw new IOException("bad response");

            // ECDH between this handshake's ephemeral private key and the server's ephemeral key
            // from field 2.
            KeyAgreement ka = KeyAgreement.getInstance("ECDH");
            ka.init(ephemeral.getPrivate());
            ka.doPhase(serverEph, true);
            byte[] dhSecret = ka.generateSecret();

            // The info is a fixed prefix followed by SHA-256 of the request bytes and the attested
            // document, so the keys depend on both messages.
            byte[] hkdfSalt = ByteArrayUtils.concat(nonce, salt);
            byte[] infoPrefix = infoPrefix();
            byte[] info = ByteArrayUtils.concat(infoPrefix,
                    MessageDigest.getInstance("SHA-256").digest(ByteArrayUtils.concat(reqBytes, attDoc)));
            // 64 bytes split into two 32-byte keys, passed to Session in that order.
            byte[] hkdfOut = ObfuscatedHelpers.hkdfSha256(dhSecret, hkdfSalt, info, 64);
            byte[] firstHalf = Arrays.copyOf(hkdfOut, 32);
            byte[] secondHalf = ByteArrayUtils.copyRange(hkdfOut, 32, 64);
            // The shared secret is overwritten once the keys are derived.
            ByteArrayUtils.wipe(dhSecret);

            // Field 6 equal to 1 sets the Session flag; any other value clears it.
            boolean stateBinding = maxCtr == 1;
            // Lifetime cut by 60 seconds but never below 30: expiry 3600 gives 3540 s, and expiry
            // 50 gives 30 s.
            long expiresAt = System.currentTimeMillis() + Math.max(expirySafe - 60L, 30L) * 1000L;
            return new Session(sessionId, firstHalf, secondHalf, stateBinding, expiresAt);
        } catch (Throwable rethrow) {
            throw sneakyThrow(rethrow);
        }
    }

    /** The prefix of the signed attestation document. */
    static byte[] verifyPrefix() {
        // Hex pairs unmasked with a position-dependent XOR.
        byte[] verifyPrefix = new byte[8];
        // Because * and + bind before & and & before ^, each byte is the parsed pair XORed with (i
        // * 7 + 90) & 0xff; the mask is 90 for i = 0 and 97 for i = 1.
        for (int i = 0; i < 8; i++) {
            int hexIndex = i * 2;
            verifyPrefix[i] = (byte) (Integer.parseInt(StringHelpers.slice(hexIndex, 2, "2d0745070550f78a", hexIndex, 16), 16)
                    ^ i * 7 + 90 & 0xff);
        }
        return verifyPrefix;
    }

    /** The fixed prefix of the HKDF info. */
    static byte[] infoPrefix() {
        // Hex pairs unmasked with a position-dependent XOR.
        byte[] infoPrefix = new byte[6];
        // Same scheme as verifyPrefix over six pairs of a different string.
        for (int i = 0; i < 6; i++) {
            int hexIndex = i * 2;
            infoPrefix[i] = (byte) (Integer.parseInt(StringHelpers.slice(hexIndex, 2, "2d07475e5916", hexIndex, 16), 16)
                    ^ i * 7 + 90 & 0xff);
        }
        return infoPrefix;
    }

    public final Session getSession() throws IOException {
        Session s = session;
        // Fast path without the lock: a live, non-invalidated, unexpired session is returned as
        // is.
        if (s != null && !s.invalidated && s.expiresAt > System.currentTimeMillis()) return s;
        synchronized (sessionLock) {
            s = session;
            // Checked again under the lock because another thread may have created a session while
            // this one waited.
            if (s != null && !s.invalidated && s.expiresAt > System.currentTimeMillis()) return s;
            // A device reset clears the stored key before the next round; if both rounds end in a
            // reset, IOException("device") is thrown.
            for (int retry = 0; retry < 2; retry++) {
                if (deviceStore.loadKey() == null) return registerSession();
                try {
                    // handshake() throws DeviceResetException without declaring it
                    if (false) {
                        throw (DeviceResetException) null;
                    }
                    // The session is published only here or in registerSession; handshake itself
                    // never assigns it.
                    s = handshake(deviceStore.loadKey(), true);
                    session = s;
                    return s;
                } catch (DeviceResetException ignored) {
                    deviceStore.saveKey(null);
                }
            }
            throw new IOException("device");
        }
    }

    /**
     * Runs an empty-token handshake, then calls method 1 with the token, the idSource value and
     * the provider's key; the 16-byte key in reply field 0 becomes the stored device key before
     * the session is published.
     */
    public final Session registerSession() throws HttpException {
        String token = (String) tokenSource.get();
        if (token == null) throw new HttpException(401, 0, "");
        // Cleared first so the unlocked fast path in getSession stops handing out the previous
        // session during registration.
        session = null;
        Session fresh = handshake(new byte[0], true);
        Map resp;
        try {
            // request() throws SessionLostException without declaring it
            if (false) {
                throw (SessionLostException) null;
            }
            resp = request(fresh, 1, MapUtils.mapOf(
                    new ValuePair(0, token),
                    new ValuePair(1, idSource.get()),
                    new ValuePair(2, ((CachedResponse) keyProvider.get()).key)), 15000);
        } catch (SessionLostException e) {
            Failures.reportError("session lost");
            return null;
        }
        byte[] returnedKey = (byte[]) IconSet.getBytes(resp, 0);
        byte[] storedKey = (returnedKey == null) ? null : (returnedKey.length == 16 ? returnedKey : null);
        if (storedKey == null) { Failures.reportError("bad response"); return null; }
        deviceStore.saveKey(storedKey);
        fresh.invalidated = false;
        session = fresh;
        return fresh;
    }

    /**
     * Encrypts one call under session s, posts it and returns the decrypted payload map; a 401
     * becomes SessionLostException for fetch, while 400 and other statuses are reported and yield
     * null.
     */
    public final Map request(Session s, int method, Map formFields, int timeoutMs) {
        try {
            long counter;
            int reqId;
            // Counter and request id are taken under the session's monitor, so concurrent calls on
            // one session never reuse a counter value, which also enters the AAD and the wire
            // header.
            synchronized (s) {
                counter = s.counter + 1;
                s.counter = counter;
                reqId = ++requestCounter;
            }
            SecretKeySpec keySpec = s.secretKey;
            byte[] sessionIdBytes = s.id;
            Map innerPayload = MapUtils.mapOf(
                    new ValuePair(0, method),
                    new ValuePair(1, reqId),
                    new ValuePair(2, formFields));

            byte[] ctrNonce = new byte[12];
            random.nextBytes(ctrNonce);
            ByteArrayOutputStream innerOut = new ByteArrayOutputStream();
            AppUiUtils.encodeCbor(innerPayload, innerOut);
            byte[] plain = innerOut.toByteArray();
            byte[] lenPrefix = new byte[4];
            // Big-endian 4-byte length of the CBOR body, placed before it and before the random
            // padding.
            for (int i = 0; i < 4; i++) lenPrefix[i] = (byte) (plain.length >> (24 - i * 8));
            byte[] toPad = ByteArrayUtils.concat(lenPrefix, plain);
            // Random padding up to a multiple of 256 bytes.
            int padLen = (256 - (toPad.length % 256)) % 256;
            byte[] padding = new byte[padLen];
            random.nextBytes(padding);
            toPad = ByteArrayUtils.concat(toPad, padding);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The AAD is built from the session id, the counter and 1.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec(128, ctrNonce));
            cipher.updateAAD(ObfuscatedHelpers.buildAdditionalData(sessionIdBytes, counter, 1));
            byte[] ctBytes = cipher.doFinal(toPad);
            byte[] ctrBytes = new byte[8];
            for (int i = 0; i < 8; i++) ctrBytes[i] = (byte) (counter >> (56 - i * 8));
            // Wire layout: 16-byte session id, 8-byte big-endian counter, 12-byte random nonce,
            // then ciphertext with its 128-bit tag.
            byte[] wire = ByteArrayUtils.concat(sessionIdBytes,
                    ByteArrayUtils.concat(ctrBytes, ByteArrayUtils.concat(ctrNonce, ctBytes)));

            // Hex pairs unmasked with a position-dependent XOR.
            byte[] pathBytes = new byte[6];
            // Same per-position XOR mask as verifyPrefix, with the operands written in the other
            // order.
            for (int i = 0; i < 6; i++) {
                int hexIndex = i * 2;
                pathBytes[i] = (byte) (0xff & i * 7 + 90
                        ^ Integer.parseInt(StringHelpers.slice(hexIndex, 2, "224e1e5e590e", hexIndex, 16), 16));
            }
            ValuePair respCode = TrackFormatter.postBytes(
                    buildUrl(new String(pathBytes, java.nio.charset.StandardCharsets.UTF_8)), wire, timeoutMs);
            int httpCode = ((Number) respCode.first).intValue();
            byte[] body = (byte[]) respCode.second;
            if (httpCode != 200) {
                if (httpCode == 429) throw new HttpException(429, 10, "");
                if (httpCode == 400) {
                    // Drops the session only if it is still current, so the next call runs a new
                    // handshake; the call itself reports and returns null.
                    if (session == s) session = null;
                    Failures.reportError("HTTP 400");
                } else if (httpCode == 401) {
                    throw new SessionLostException();
                } else {
                    Failures.reportError(StringHelpers.concat("HTTP ", httpCode));
                }
                return null;
            }

            IOException protocolError = new IOException("bad response");
            // 52 is the 16 + 8 + 12 header this method sends plus a 16-byte tag; the leading 16
            // bytes must also match this session's id.
            if (body.length < 52 || !Arrays.equals(Arrays.copyOf(body, 16), s.id)) throw protocolError;
            byte[] rawCounterBytes = ByteArrayUtils.copyRange(body, 16, 24);
            long responseCounter = 0L;
            // Reads the 8 counter bytes as a big-endian unsigned value.
            for (byte ctrByte : rawCounterBytes) responseCounter = (responseCounter << 8) | (ctrByte & 0xFF);

            Object decrypted;
            try {
                byte[] responseKeyBytes = s.key;
                // Decrypts with the session's key field and the reply counter; any failure becomes
                // the same protocol error.
                decrypted = ObfuscatedHelpers.decryptPayload(new SecretKeySpec(responseKeyBytes, "AES"), body, responseCounter);
            } catch (Exception decryptFailure) {
                throw protocolError;
            }
            Map resp = decrypted instanceof Map ? (Map) decrypted : null;
            if (resp == null) throw protocolError;
            Integer echoedReqId = (Integer) IconSet.getInt(resp, 1);
            // The echoed id must match this call's reqId, so a reply meant for another call is
            // rejected.
            if (echoedReqId == null || echoedReqId != reqId) throw protocolError;
            Integer respTypeInt = (Integer) IconSet.getInt(resp, 0);
            if (respTypeInt == null) throw protocolError;
            int respType = respTypeInt;
            synchronized (s) {
                // Replay window of 64: with maxReceived 100, counter 36 is rejected and 37 passes
                // if unseen. Short-circuit evaluation means add runs only after both range checks
                // pass, and a duplicate fails add.
                if (responseCounter <= 0 || responseCounter + 64 <= s.maxReceived || !s.seenNonces.add(responseCounter)) throw protocolError;
                // A new maximum prunes every remembered counter that has fallen 64 or more below
                // it.
                if (responseCounter > s.maxReceived) {
                    s.maxReceived = responseCounter;
                    Iterator<Long> it = s.seenNonces.iterator();
                    while (it.hasNext()) {
                        if (it.next() + 64 <= responseCounter) it.remove();
                    }
                }
            }

            Object payloadObj = resp.get(2);
            Map payload = payloadObj instanceof Map ? (Map) payloadObj : null;
            // A missing or non-map payload is treated as an empty map.
            if (payload == null) payload = EmptyMapValue.INSTANCE;
            // Type 255 is an error: codes 400 and above are used directly, 10, 11 and 12 map to
            // 401, 460 and 403, and anything else to 400; field 2 gives the message and field 1
            // the retry-after, defaulting to "" and 0.
            if (respType == 255) {
                Integer errTypeInt = (Integer) IconSet.getInt(payload, 0);
                int errType = errTypeInt != null ? errTypeInt : 0;
                int httpStatus;
                if (errType >= 400) httpStatus = errType;
                else if (errType == 10) httpStatus = 401;
                else if (errType == 11) httpStatus = 460;
                else if (errType == 12) httpStatus = 403;
                else httpStatus = 400;
                String errDetail = (String) IconSet.getString(payload, 2);
                if (errDetail == null) errDetail = "";
                Integer retryAfterInt = (Integer) IconSet.getInt(payload, 1);
                int retryAfter = retryAfterInt != null ? retryAfterInt : 0;
                throw new HttpException(httpStatus, retryAfter, errDetail);
            }
            return payload;
        } catch (Throwable rethrow) {
            throw sneakyThrow(rethrow);
        }
    }

    public final String buildUrl(String path) {
        // Whitespace and trailing slashes are stripped from the base before one slash and the path
        // are added: base "host/api//" with path "x" gives "host/api/x".
        return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((String) pathProvider.get()).toString(), '/') + "/" + path;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception passes through
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
