package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's IntSize (packed width, height). */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
