package unnamed;

/** Holds the device's signing key. */
public final class PrivateKeyHolder {
    public final Object value;

    public PrivateKeyHolder(Object value) {
        this.value = value;
    }
}
