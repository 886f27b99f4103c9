package unnamed;

/** Compose's IntSize/Offset (packed) boxed under this name. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
