package unnamed;

/** Stand-in for OkHttp's Address as the renamed connection reaches it: f is the URL. */
public final class RouteAddress {
    public final HttpUrl f;

    public RouteAddress(HttpUrl url) {
        this.f = url;
    }
}
