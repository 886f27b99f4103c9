package unnamed;

/** Stand-in for a renamed library's configuration, made from its builder. */
public final class CacheConfig {
    public final ConfigBuilder builder;

    public CacheConfig(ConfigBuilder builder) {
        this.builder = builder;
    }
}
