package unnamed;

/** Stand-in for Compose's boxed Constraints (its packed value). */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
