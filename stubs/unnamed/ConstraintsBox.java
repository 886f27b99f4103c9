package unnamed;

/** Stand-in for Compose's Constraints (packed) that a prefetched item is measured with. */
public final class ConstraintsBox {
    public final long packed;
    public final long value;

    public ConstraintsBox(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}
