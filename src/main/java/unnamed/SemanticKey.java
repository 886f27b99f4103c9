package unnamed;

public final class SemanticKey extends MarkerItem {
    public final Spawn source;
    public final Spawn spawn;

    public SemanticKey(Spawn source) {
        super(source.latitude, source.longitude, "s:".concat(source.spawnId));
        this.source = source;
        this.spawn = source;
    }

    @Override
    public final Long expiresAt() {
        return source.getExpiryMillis();
    }
}
