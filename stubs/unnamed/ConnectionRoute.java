package unnamed;

import java.net.Proxy;

/** Stand-in for OkHttp's Route as the renamed connection reaches it: a the address, b the proxy. */
public final class ConnectionRoute {
    public final RouteAddress a;
    public final Proxy b;

    public ConnectionRoute(RouteAddress address, Proxy proxy) {
        this.a = address;
        this.b = proxy;
    }
}
