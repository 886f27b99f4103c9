/*
 * Defers a nearby refresh: when invoked, a() asks the host's feed to refresh at the stored lat and
 * lon, passes onDone along, and returns KotlinUnit.a.
 */
package unnamed;

/** Deferred nearby fetch. */
public final class NearbyFetchTask implements KotlinFunction0 {
    public final double lat;
    public final double lon;
    public final KotlinFunction2 onDone;
    public final RouteViewModel host;

    public NearbyFetchTask(RouteViewModel host, double lat, double lon, KotlinFunction2 onDone) {
        this.host = host;
        this.lat = lat;
        this.lon = lon;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        KotlinFunction2 onDone = this.onDone;
        host.feed.refreshAt(lat, lon, onDone);
        return KotlinUnit.a;
    }
}
