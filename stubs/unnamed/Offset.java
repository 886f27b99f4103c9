package unnamed;

/** Stand-in for a boxed Compose Offset: the packed x/y. */
public final class Offset {
    public final long packed;
    /** The packed x/y under the name HelpSectionLambda reads. */
    public final long a;

    public Offset(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
