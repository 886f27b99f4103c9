package unnamed;

/** Stand-in for a merged Compose lambda class: kinds 9 and 10 are an Offset's two conversions to and from a 2-D vector. */
public final class OffsetVectorConversion {
    public final int kind;

    public OffsetVectorConversion(int kind) {
        this.kind = kind;
    }
}
