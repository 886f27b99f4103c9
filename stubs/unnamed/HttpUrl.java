package unnamed;

/**
 * Stand-in for OkHttp's renamed HttpUrl over java.net.URI: b the encoded path, d the encoded query (or null), f the
 * host; i is true for an https URL (which a proxy tunnels, so the request line never carries the full URL).
 */
public final class HttpUrl {
    public final java.net.URI uri;
    public final boolean i;

    public HttpUrl(String url) {
        this.uri = java.net.URI.create(url);
        this.i = "https".equalsIgnoreCase(uri.getScheme());
    }

    public String b() {
        String path = uri.getRawPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    public String d() {
        return uri.getRawQuery();
    }

    public String f() {
        return uri.getHost();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
