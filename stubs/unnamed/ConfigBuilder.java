package unnamed;

/** Stand-in for a renamed library's configuration builder: holds the value it was built with. */
public final class ConfigBuilder {
    public final int value;

    public ConfigBuilder(int value) {
        this.value = value;
    }
}
