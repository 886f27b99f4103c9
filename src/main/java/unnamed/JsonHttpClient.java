/*
 * Sends a single GET request and returns the response body as a JSON object. fetchJson joins a
 * trimmed server with a path, sets the timeouts and two request headers, and reads the body from
 * the success or error stream. It throws an HttpException for any non-2xx status and parses
 * whatever body remains.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a JSON object with a GET request.
 */
public abstract class JsonHttpClient {
  /**
   * Value of the "server" setting, with a Hex.parse result passed as the second argument of the
   * lookup.
   */
  public static final String decodedText = com.weareflyer.android.FlyerApp.setting("server", Hex.parse("32151c1f0547aba4f3e9c989c7c6d9a6a1b6b7f1858299"));
  /**
   * Header value sent with every request: a Hex.parse result followed by a fixed suffix.
   */
  public static final String headerValue = Hex.parse("2d04091d131be8f2f7eb8dc6c0d1ceaca3b5f7").concat("0.5.14");

  public static final JSONObject fetchJson(int timeoutMillis, String server, String path) throws IOException, JSONException {
    String trimmed = kotlin.text.StringsKt.trim(server).toString();
    String endpoint = kotlin.text.StringsKt.trimEnd(trimmed, '/') + path;

    URL url = new URL(endpoint);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    boolean success = false;
    try {
      // The connect phase is capped at 10 s while the read phase gets the full timeout; 30000
      // gives a connect timeout of 10000 and a read timeout of 30000.
      c.setConnectTimeout(Math.min(timeoutMillis, 10000));
      c.setReadTimeout(timeoutMillis);
      // The header name is stored hex-encoded and XOR-masked per byte
      byte[] nameBytes = new byte[8];
      for (int i = 0; i < 8; i++) {
        int offset = i * 2;
        String pair = "024c2b031f18eaff".substring(offset, offset + 2);
        kotlin.text.CharsKt.checkRadix(16);
        nameBytes[i] = (byte) (Integer.parseInt(pair, 16) ^ i * 7 + 90 & 0xff);
      }
      Charset charset = java.nio.charset.StandardCharsets.UTF_8;
      c.setRequestProperty(new String(nameBytes, charset), headerValue);
      c.setRequestProperty("Accept", "application/json");

      int code = c.getResponseCode();
      String body;
      // Statuses 200–299 read the normal stream and all others the error stream, which can be
      // null, so the body is drained even for failures.
      InputStream stream = code >= 200 && code < 300
          ? c.getInputStream() : c.getErrorStream();
      if (stream == null) {
        body = null;
      } else {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
        try {
          body = kotlin.io.TextStreamsKt.readText(reader);
        } catch (Throwable t) {
          // If the read fails, the reader is closed with the error attached and the error is
          // rethrown; on success it is closed just below.
          kotlin.io.CloseableKt.closeFinally(reader, t);
          throw t;
        }
        reader.close();
      }
      // A missing error stream is treated as an empty body.
      if (body == null) body = "";
      // A non-2xx status throws only after the stream has been drained, and the exception carries
      // just the code.
      if (code < 200 || code >= 300) {
        throw new HttpException(code, 0, "");
      }
      // A failed parse does not disconnect
      success = true;
      // A body that is blank or whitespace-only yields an empty JSONObject instead of a parse
      // error.
      return kotlin.text.StringsKt.isBlank(body) ? new JSONObject() : new JSONObject(body);
    } finally {
      // Disconnects on every exit taken before the flag is set, such as a timeout, a read error or
      // a non-2xx status.
      if (!success) c.disconnect();
    }
  }
}
