package unnamed;

/** Stand-in: l81 is a renamed boxed Compose Offset: the packed x/y. */
public final class l81 {
    public final long packed;
    /** The packed x/y under the name HelpSectionLambda reads. */
    public final long a;

    public l81(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
