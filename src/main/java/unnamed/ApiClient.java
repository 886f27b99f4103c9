package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The game-data API client (moved here from MultiTypeHolder, where the renaming had merged it): plain JSON requests to
 * the server's address (primary gives it) with the sign-in token (secondary gives it), and the sprite URLs.
 */
public final class ApiClient {
    public final Function0 primary;
    public final Function0 secondary;

    public ApiClient(Function0 baseUrl, Function0 token) {
        this.primary = baseUrl;
        this.secondary = token;
    }

    public PogoStatus fetchStatus() throws JSONException {
        // Mode 4: no token and the 15 s read timeout. Missing fields default to true, true, true,
        // an empty notice and 300.
        String body = get(this, "status", 4);
        JSONObject jsonObject = new JSONObject(body);
        return new PogoStatus(jsonObject.optBoolean("map", true),
                jsonObject.optBoolean("discover", true),
                jsonObject.optBoolean("events", true),
                jsonObject.optString("notice"),
                jsonObject.optInt("pollSec", 300));
    }

    /** A request with the token and the short timeout (mode 6), as the scans make it. */
    public String fetch(String command) {
        return get(this, command, 6);
    }

    /** The world feed's JSON (events, perfect-IV spots, rankings), as the controller caches it in feed.json. */
    public String fetchEvents() {
        return get(this, "feed", 4);
    }

    /** Species names by dex number, each as [default, ja, zh]; an entry that is no list is skipped. */
    public java.util.Map<Integer, java.util.List<String>> fetchNames() throws JSONException {
        JSONObject json = new JSONObject(get(this, "names", 4));
        java.util.Map<Integer, java.util.List<String>> names = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            org.json.JSONArray list = json.optJSONArray(key);
            Integer dex = StringsKt.toIntOrNull(key);
            if (list == null || dex == null) {
                continue;
            }
            java.util.List<String> entry = new java.util.ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                entry.add(list.optString(i));
            }
            names.put(dex, entry);
        }
        return names;
    }

    /**
     * Bit 2 of mode sends the stored token, and the call fails before any request when no token is
     * set. Bit 4 shortens the read timeout from 40 s to 15 s; the connect timeout is always 10 s.
     */
    public static String get(ApiClient mgr, String command, int mode) {
        try {
            boolean auth;
            int timeout;
            String qs;
            HttpURLConnection con;
            InputStream is;
            byte[] bytes;
            String payload;
            int http;

            auth = (mode & 2) != 0;
            timeout = (mode & 4) != 0 ? 15000 : 40000;

            // The base has whitespace and trailing slashes removed first, so "host//" and "host"
            // build the same URL.
            URL url = new URL(StringsKt.trimEnd(StringsKt.trim((String) mgr.primary.invoke()).toString(), '/') + Hex.parse("75001806590bb5a4e2f6c7c881") + command);
            con = (HttpURLConnection) url.openConnection();
            con.setConnectTimeout(10000);
            con.setReadTimeout(timeout);
            String tok;
            if (auth) {
                tok = (String) mgr.secondary.invoke();
                if (tok == null) throw new ApiException(ErrorCode.NOT_SIGNED_IN, "没登录");
                con.setRequestProperty(Hex.parse("024c3a0a1a1cfda6c6f6cbc2c0"), tok);
            }
            try {
                try {
                    // The first I/O happens here; a failure becomes a NETWORK error with the
                    // exception message, or a fixed text when it has none.
                    http = con.getResponseCode();
                } catch (IOException err) {
                    qs = err.getMessage();
                    if (qs == null) qs = "连不上";
                    throw new ApiException(ErrorCode.NETWORK, qs);
                }
                // 2xx bodies come from the input stream, all others from the error stream; either
                // may be null, which yields an empty payload.
                if (200 <= http && http < 300) {
                    is = con.getInputStream();
                } else {
                    is = con.getErrorStream();
                }
                if (is == null) {
                    qs = null;
                } else {
                    try {
                        bytes = ByteStreamsKt.readBytes(is);
                        qs = new String(bytes, StandardCharsets.UTF_8);
                    } catch (Throwable readError) {
                        // The read error stays the primary exception; a failure while closing is
                        // attached to it.
                        CloseableKt.closeFinally(is, readError);
                        throw readError;
                    }
                    is.close();
                }
                payload = qs != null ? qs : "";
                if (200 <= http && http < 300) return payload;
                String retryHdr = con.getHeaderField("Retry-After");
                Integer sec;
                // Retry-After is taken as whole seconds; when it is absent or does not parse as an
                // integer, 20 is used.
                if (retryHdr != null && (sec = StringsKt.toIntOrNull(retryHdr)) != null) {
                    timeout = sec;
                } else {
                    timeout = 20;
                }
                throw Hex.httpError(http, timeout, payload);
            } finally {
                // Runs on success and on every error path, including the early throws above.
                con.disconnect();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public String imageUrl(int index) {
        String base = StringsKt.trim((String) primary.invoke()).toString();
        char[] separators = new char[]{'/'};
        String trimmed = StringsKt.trimEnd(base, separators);
        // XOR-decodes the embedded hex pairs into the path segment bytes
        byte[] bytes = new byte[20];
        // Forty hex digits give 20 bytes. The key is (i*7+90)&0xff, since & binds tighter than ^,
        // so byte 0 uses 90 and byte 1 uses 97.
        for (int i = 0; i < 20; i++) {
            int offset = i * 2;
            bytes[i] = (byte) (Integer.parseInt(StringHelpers.slice(offset, 2, "75001806590bb5a4e2f6c7c881c6ccb1a3a5bdf0", offset, 16), 16)
                    ^ i * 7 + 90 & 0xff);
        }
        Charset charset = StandardCharsets.UTF_8;
        return trimmed + new String(bytes, charset) + index + ".webp";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any throwable leaves as is; the method
        // never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
