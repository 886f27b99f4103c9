package unnamed;

/** Stand-in for OkHttp's renamed header helpers: the Content-Length of a response (-1 when absent or not a number). */
public final class HttpHeadersUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpHeadersUtils() {
    }

    public static long contentLength(AppPackage response) {
        String value = response.headers.get("Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
