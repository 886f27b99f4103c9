package unnamed;

/** Stand-in for a renamed library's default-value holder: keeps the value it was made with. */
public final class DefaultProvider {
    public final int value;

    public DefaultProvider(int value) {
        this.value = value;
    }
}
