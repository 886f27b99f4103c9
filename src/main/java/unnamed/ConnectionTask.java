package unnamed;

/** One game connection to the accessory: its address (id), the device name, its phase and error, its counters. */
public final class ConnectionTask {
    public final String id;
    public final String name;
    public final ConnectionPhase state;
    public final String error;
    public final long since;
    public final ParsedLightPattern light;
    public final Long pressedAt;
    public final CatchStats stats;
    public final String version;

    public ConnectionTask(String id, String name, ConnectionPhase state, String error, long since, ParsedLightPattern light, Long pressedAt, CatchStats stats, String version) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.error = error;
        this.since = since;
        this.light = light;
        this.pressedAt = pressedAt;
        this.stats = stats;
        this.version = version;
    }

    /** Copies task; each set bit of mask keeps the old value instead of the given one (bits 0 and 1: id and name, always kept). */
    public static ConnectionTask copy$default(ConnectionTask t, ConnectionPhase state, String error, long since, ParsedLightPattern light, Long pressedAt, CatchStats stats, String version, int mask) {
        return new ConnectionTask(t.id, t.name, (mask & 4) != 0 ? t.state : state, (mask & 8) != 0 ? t.error : error,
                (mask & 16) != 0 ? t.since : since, (mask & 32) != 0 ? t.light : light, (mask & 64) != 0 ? t.pressedAt : pressedAt,
                (mask & 128) != 0 ? t.stats : stats, (mask & 256) != 0 ? t.version : version);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionTask)) return false;
        ConnectionTask t = (ConnectionTask) o;
        return id.equals(t.id) && ObjectUtils.areEqual(name, t.name) && state == t.state && ObjectUtils.areEqual(error, t.error)
                && since == t.since && ObjectUtils.areEqual(light, t.light) && ObjectUtils.areEqual(pressedAt, t.pressedAt)
                && stats.equals(t.stats) && ObjectUtils.areEqual(version, t.version);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + state.hashCode()) * 31 + stats.hashCode();
    }
}
