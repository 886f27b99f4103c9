package unnamed;

/** Deferred nearby fetch. */
public final class NearbyFetchTask implements s90 {
    public final double lat;
    public final double lon;
    public final ha0 onDone;
    public final RouteViewModel host;

    public NearbyFetchTask(RouteViewModel host, double lat, double lon, ha0 onDone) {
        this.host = host;
        this.lat = lat;
        this.lon = lon;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        ha0 onDone = this.onDone;
        // Forwards the captured coordinates and callback to the host's feed; this task returns no
        // result of its own.
        host.feed.refreshAt(lat, lon, onDone);
        return fg2.a;
    }
}
