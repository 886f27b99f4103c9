package unnamed;

/** Stand-in for OkHttp's Address as the renamed connection reaches it: f is the URL. */
public final class RouteAddress {
    public final nh0 f;

    public RouteAddress(nh0 url) {
        this.f = url;
    }
}
