package unnamed;

public abstract class CacheHolder {
    public static final CacheConfig CONFIG;

    static {
        // CONFIG is built once, when this class is first loaded.
        ConfigBuilder configBuilder = new ConfigBuilder(13);
        CONFIG = new CacheConfig(configBuilder);
    }
}
