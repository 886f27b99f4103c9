package unnamed;

/** Stand-in: lu1 is a renamed merged Compose lambda class: kinds 9 and 10 are an Offset's two conversions to and from a 2-D vector. */
public final class lu1 {
    public final int kind;

    public lu1(int kind) {
        this.kind = kind;
    }
}
