package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's server, on 127.0.0.1 (started by the tests and the start, never by the app). It holds its
 * own P-256 key pair, whose public point is the key the app pins; it answers the secure channel's handshake and its
 * sealed requests (registration, check-in, crash upload, telemetry) the way KeySession speaks them, and the plain
 * JSON requests (status, nearby spawns/raids/quests, species spots, the world feed, species names) from its data file
 * stubs/server-data.json, nearby ones filtered by the request's position and radius, a species' spots from its spawns
 * of that species grouped by city and country, and the sprites (placeholder discs). Paths that the code hides are
 * matched as the client sends them; the hidden labels of the handshake and of sealing are the client's own
 * (KeySession, AesGcmCipher).
 */
public final class ServerStandIn {
    private static ServerStandIn running;

    /** The handshake's path and the plain requests' prefix, as the client sends them (hidden strings stay hidden). */
    static final String HANDSHAKE = StringCodec.decodeString("224e1e5e5915");
    static final String PLAIN = Hex.parse("75001806590bb5a4e2f6c7c881");

    public final HttpServer http;
    public final KeyPair serverKey;
    /** Setting: check-ins from an app version below this one are answered 426 (null: none is too old). */
    public volatile String minVersion;
    /** The account's VIP (billing answers unpaid: false; only test code sets it). */
    public volatile boolean vip;
    public final List<String> checkIns = Collections.synchronizedList(new ArrayList<>());
    public final List<String> crashReports = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The sign-in tokens that registrations carried. */
    public final List<String> registrations = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> devices = new HashMap<>();
    private final Map<String, Channel> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final JSONObject data;

    /** One open session: its keys, the device key it was made with (or, for a registration, the key to register). */
    static final class Channel {
        byte[] id;
        byte[] requestKey;
        byte[] responseKey;
        byte[] registeringKey;
        long replyCounter;
    }

    private ServerStandIn() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        serverKey = generator.generateKeyPair();
        data = new JSONObject(new String(Files.readAllBytes(new File("stubs/server-data.json").toPath()), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the stand-in once (per class loader) and gives it. */
    public static synchronized ServerStandIn start() {
        if (running == null) {
            try {
                running = new ServerStandIn();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return running;
    }

    /** The server's address, as the app's setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/s";
    }

    /** Avatar pictures served (the sign-in stand-in's accounts have their picture here, a placeholder disc). */
    public final java.util.concurrent.atomic.AtomicInteger avatarRequests = new java.util.concurrent.atomic.AtomicInteger();

    /** The address of an account's avatar picture, null while no stand-in runs. */
    public static String avatarUrl(String accountId) {
        ServerStandIn server = running;
        return server == null ? null : "http://127.0.0.1:" + server.http.getAddress().getPort() + "/avatar/" + accountId + ".png";
    }

    /** The public point (65 bytes, uncompressed) in hex, as the app's pinned-key setting takes it. */
    public String publicKeyHex() {
        ECPoint w = ((ECPublicKey) serverKey.getPublic()).getW();
        return toHex(concat(new byte[]{4}, concat(fixed32(w.getAffineX()), fixed32(w.getAffineY()))));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("POST".equals(exchange.getRequestMethod())) {
                if (path.endsWith("/" + HANDSHAKE)) {
                    handshake(exchange, body);
                } else {
                    sealed(exchange, body);
                }
            } else if (path.startsWith("/avatar/")) {
                avatarRequests.incrementAndGet();
                send(exchange, 200, sprite(path.hashCode()));
            } else if (path.matches(".*[^0-9][0-9]+\\.webp")) {
                send(exchange, 200, sprite(Integer.parseInt(path.replaceAll(".*[^0-9]([0-9]+)\\.webp", "$1"))));
            } else if (path.startsWith("/s" + PLAIN)) {
                String command = path.substring(2 + PLAIN.length());
                requests.add(command + (query == null ? "" : "?" + query));
                plain(exchange, command, query == null ? new HashMap<>() : params(query));
            } else {
                send(exchange, 404, new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void plain(HttpExchange exchange, String command, Map<String, String> params) throws Exception {
        JSONObject answer = new JSONObject();
        if (command.equals("status") || command.equals("feed") || command.equals("names")) {
            answer = data.getJSONObject(command);
        } else if (command.equals("nearby") && !data.getJSONObject("status").optBoolean("map", true)) {
            send(exchange, 503, new byte[0]);
            return;
        } else if (command.equals("nearby")) {
            double lat = Double.parseDouble(params.get("lat"));
            double lon = Double.parseDouble(params.get("lon"));
            double radiusKm = Double.parseDouble(params.get("radius_km"));
            for (String kind : new String[]{"spawns", "raids", "quests"}) {
                answer.put(kind, within(data.getJSONArray(kind), lat, lon, radiusKm));
            }
        } else if (command.equals("where")) {
            answer.put("spots", spots(params.get("dex")));
        } else {
            send(exchange, 404, new byte[0]);
            return;
        }
        send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A species' sprite: a placeholder, one solid disc whose colour follows the species number. */
    private static byte[] sprite(int dex) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.getHSBColor((dex * 37 % 360) / 360f, 0.7f, 0.9f));
        g.fillOval(4, 4, 40, 40);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A species' spots: its spawns grouped by city and country, each place at its first spawn, with how many and which. */
    private JSONArray spots(String dex) throws org.json.JSONException {
        Map<String, JSONObject> places = new LinkedHashMap<>();
        JSONArray spawns = data.getJSONArray("spawns");
        for (int i = 0; i < spawns.length(); i++) {
            JSONObject spawn = spawns.getJSONObject(i);
            if (!spawn.optString("dex").equals(dex)) {
                continue;
            }
            String key = spawn.optString("city") + "/" + spawn.optString("country");
            if (!places.containsKey(key)) {
                places.put(key, new JSONObject().put("lat", spawn.getDouble("lat")).put("lon", spawn.getDouble("lon")).put("count", 0)
                        .put("city", spawn.optString("city")).put("country", spawn.optString("country")).put("items", new JSONArray()));
            }
            JSONObject place = places.get(key);
            place.put("count", place.getInt("count") + 1);
            place.getJSONArray("items").put(spawn);
        }
        return new JSONArray(places.values());
    }

    private static JSONArray within(JSONArray items, double lat, double lon, double radiusKm) throws org.json.JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            double dLat = Math.toRadians(item.getDouble("lat") - lat);
            double dLon = Math.toRadians(item.getDouble("lon") - lon);
            double a = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(item.getDouble("lat"))) * Math.pow(Math.sin(dLon / 2), 2);
            if (2 * 6371.0 * Math.asin(Math.sqrt(a)) <= radiusKm) {
                out.put(item);
            }
        }
        return out;
    }

    private void handshake(HttpExchange exchange, byte[] body) throws Exception {
        Map outer = (Map) new CborDecoder(body).readItem(0);
        byte[] reqBytes = (byte[]) outer.get(0);
        byte[] rawSignature = (byte[]) outer.get(1);
        Map req = (Map) new CborDecoder(reqBytes).readItem(0);
        byte[] accessToken = (byte[]) req.get(3);
        byte[] devicePublic;
        synchronized (this) {
            devicePublic = accessToken.length == 0 ? (byte[]) req.get(4) : devices.get(toHex(accessToken));
        }
        if (devicePublic == null) {
            send(exchange, 401, AppUiUtils.encodeToBytes(Collections.singletonMap(0, 4)));
            return;
        }
        PublicKey signer = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(devicePublic));
        if (!verify(signer, concat(StringCodec.decodeBytes("2d0745070550e78a"), reqBytes), rawSignature)) {
            send(exchange, 403, AppUiUtils.encodeToBytes(Collections.singletonMap(0, 3)));
            return;
        }
        long clientTime = ((Number) req.get(6)).longValue();
        if (Math.abs(clientTime - System.currentTimeMillis()) > 300000L) {
            Map<Integer, Object> skew = new LinkedHashMap<>();
            skew.put(0, 2);
            skew.put(1, System.currentTimeMillis());
            send(exchange, 400, AppUiUtils.encodeToBytes(skew));
            return;
        }

        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair ephemeral = generator.generateKeyPair();
        Channel channel = new Channel();
        channel.id = randomBytes(16);
        byte[] salt = randomBytes(16);
        Map<Integer, Object> doc = new LinkedHashMap<>();
        doc.put(2, point((ECPublicKey) ephemeral.getPublic()));
        doc.put(3, salt);
        doc.put(4, channel.id);
        doc.put(5, 3600);
        doc.put(6, 1);
        doc.put(7, MessageDigest.getInstance("SHA-256").digest(reqBytes));
        byte[] attDoc = AppUiUtils.encodeToBytes(doc);
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(serverKey.getPrivate());
        signature.update(concat(KeySession.verifyPrefix(), attDoc));
        byte[] attSig = rawSignature(signature.sign());

        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(ephemeral.getPrivate());
        agreement.doPhase(decodePoint((byte[]) req.get(2)), true);
        byte[] info = concat(KeySession.infoPrefix(), MessageDigest.getInstance("SHA-256").digest(concat(reqBytes, attDoc)));
        byte[] keys = ObfuscatedHelpers.hkdfSha256(agreement.generateSecret(), concat((byte[]) req.get(7), salt), info, 64);
        channel.requestKey = Arrays.copyOf(keys, 32);
        channel.responseKey = Arrays.copyOfRange(keys, 32, 64);
        channel.registeringKey = accessToken.length == 0 ? devicePublic : null;
        synchronized (this) {
            sessions.put(toHex(channel.id), channel);
        }
        Map<Integer, Object> reply = new LinkedHashMap<>();
        reply.put(0, attDoc);
        reply.put(1, attSig);
        send(exchange, 200, AppUiUtils.encodeToBytes(reply));
    }

    private void sealed(HttpExchange exchange, byte[] wire) throws Exception {
        Channel channel;
        synchronized (this) {
            channel = wire.length < 52 ? null : sessions.get(toHex(Arrays.copyOf(wire, 16)));
        }
        if (channel == null) {
            send(exchange, 401, new byte[0]);
            return;
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(channel.requestKey, "AES"), new GCMParameterSpec(128, wire, 24, 12));
        cipher.updateAAD(concat(Arrays.copyOf(wire, 24), new byte[]{1}));
        byte[] padded = cipher.doFinal(wire, 36, wire.length - 36);
        int length = ((padded[0] & 0xff) << 24) | ((padded[1] & 0xff) << 16) | ((padded[2] & 0xff) << 8) | (padded[3] & 0xff);
        Map inner = (Map) new CborDecoder(Arrays.copyOfRange(padded, 4, 4 + length)).readItem(0);
        int method = ((Number) inner.get(0)).intValue();
        Map fields = (Map) inner.get(2);
        requests.add("method " + method);

        Map<Integer, Object> payload = new LinkedHashMap<>();
        int type = 0;
        if (method == 1) {
            String token = (String) fields.get(0);
            if (channel.registeringKey == null || token == null || token.isEmpty()) {
                type = 255;
                payload.put(0, 10);
            } else {
                byte[] deviceKey = randomBytes(16);
                synchronized (this) {
                    devices.put(toHex(deviceKey), channel.registeringKey);
                }
                registrations.add(token);
                payload.put(0, deviceKey);
            }
        } else if (method == 2) {
            String version = String.valueOf(fields.get(0));
            if (minVersion != null && olderThan(version, minVersion)) {
                type = 255;
                payload.put(0, 426);
            } else {
                checkIns.add(version);
            }
        } else if (method == 48) {
            crashReports.add(String.valueOf(fields.get(0)));
        } else if (method == MessageType.LINK_METHOD || method == MessageType.KEY_METHOD) {
            // The iPhone link, for VIP accounts only (402): the certificate (this server's public key) and the
            // identification for that iPhone sealed for the app; then the key's signature.
            if (!vip) {
                type = 255;
                payload.put(0, 402);
            } else if (method == MessageType.KEY_METHOD) {
                Signature signer = Signature.getInstance("SHA256withECDSA");
                signer.initSign(serverKey.getPrivate());
                signer.update((byte[]) fields.get(0));
                payload.put(0, signer.sign());
            } else {
                Map<Integer, Object> identification = new LinkedHashMap<>();
                identification.put(0, String.valueOf(fields.get(0)));
                identification.put(1, String.valueOf(fields.get(1)));
                identification.put(17, "location");
                payload.put(0, serverKey.getPublic().getEncoded());
                payload.put(1, sealField(channel, AppUiUtils.encodeToBytes(identification)));
            }
        } else if (method == MessageType.ACCESSORY_METHOD) {
            // The accessory's identity, for VIP accounts only (402: payment required).
            if (!vip) {
                type = 255;
                payload.put(0, 402);
            } else {
                payload.put(0, Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(channel.id), 16));
                payload.put(1, "3.900.1.115r1");
            }
        } else if (method == 49) {
            JSONArray batch = new JSONArray(String.valueOf(fields.get(0)));
            for (int i = 0; i < batch.length(); i++) {
                events.add(batch.getJSONObject(i));
            }
        } else {
            type = 255;
            payload.put(0, 404);
        }
        Map<Integer, Object> reply = new LinkedHashMap<>();
        reply.put(0, type);
        reply.put(1, inner.get(1));
        reply.put(2, payload);
        send(exchange, 200, seal(channel, reply));
    }

    /** A sealed field as the app's AesGcmCipher opens it: nonce, then AES-GCM under a key derived from the reply key. */
    private byte[] sealField(Channel channel, byte[] plain) throws Exception {
        byte[] nonce = randomBytes(12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new AesGcmCipher(channel.responseKey, nonce).key, new GCMParameterSpec(128, nonce));
        cipher.updateAAD(AesGcmCipher.associatedData());
        return concat(nonce, cipher.doFinal(plain));
    }

    private byte[] seal(Channel channel, Object reply) throws Exception {
        byte[] plain = AppUiUtils.encodeToBytes(reply);
        byte[] framed = new byte[4 + plain.length];
        for (int i = 0; i < 4; i++) {
            framed[i] = (byte) (plain.length >> (24 - i * 8));
        }
        System.arraycopy(plain, 0, framed, 4, plain.length);
        long counter;
        synchronized (channel) {
            counter = ++channel.replyCounter;
        }
        byte[] counterBytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            counterBytes[i] = (byte) (counter >> (56 - i * 8));
        }
        byte[] nonce = randomBytes(12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(channel.responseKey, "AES"), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(concat(concat(channel.id, counterBytes), new byte[]{2}));
        return concat(concat(channel.id, counterBytes), concat(nonce, cipher.doFinal(framed)));
    }

    static boolean olderThan(String version, String minimum) {
        String[] a = version.split("\\.");
        String[] b = minimum.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    private static boolean verify(PublicKey key, byte[] message, byte[] raw) throws Exception {
        if (raw.length != 64) {
            return false;
        }
        byte[] r = new BigInteger(1, Arrays.copyOf(raw, 32)).toByteArray();
        byte[] s = new BigInteger(1, Arrays.copyOfRange(raw, 32, 64)).toByteArray();
        byte[] sequence = concat(concat(new byte[]{2, (byte) r.length}, r), concat(new byte[]{2, (byte) s.length}, s));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(key);
        verifier.update(message);
        return verifier.verify(concat(new byte[]{48, (byte) sequence.length}, sequence));
    }

    private static byte[] rawSignature(byte[] der) {
        int offset = (der[1] & 0x80) != 0 ? (der[1] & 0x7f) + 2 : 2;
        int rLength = der[offset + 1];
        BigInteger r = new BigInteger(Arrays.copyOfRange(der, offset + 2, offset + 2 + rLength));
        int sOffset = offset + 2 + rLength;
        BigInteger s = new BigInteger(Arrays.copyOfRange(der, sOffset + 2, sOffset + 2 + der[sOffset + 1]));
        return concat(fixed32(r), fixed32(s));
    }

    private static byte[] point(ECPublicKey key) {
        return concat(new byte[]{4}, concat(fixed32(key.getW().getAffineX()), fixed32(key.getW().getAffineY())));
    }

    private PublicKey decodePoint(byte[] point) throws Exception {
        ECPoint w = new ECPoint(new BigInteger(1, Arrays.copyOfRange(point, 1, 33)), new BigInteger(1, Arrays.copyOfRange(point, 33, 65)));
        return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(w, ((ECPublicKey) serverKey.getPublic()).getParams()));
    }

    private static byte[] fixed32(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes.length >= 32 ? Arrays.copyOfRange(bytes, bytes.length - 32, bytes.length) : concat(new byte[32 - bytes.length], bytes);
    }

    private byte[] randomBytes(int length) {
        byte[] out = new byte[length];
        random.nextBytes(out);
        return out;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    static String toHex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    static Map<String, String> params(String query) throws Exception {
        Map<String, String> out = new HashMap<>();
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8"), eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
        }
        return out;
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
