package unnamed;

/** Stand-in for Compose's TextUnitType (Unspecified 0, Sp 1<<32, Em 2<<32 in a TextUnit's packed long). */
public final class TextSizeType implements UnitKind {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }

    public static boolean typesEqual(long a, long b) {
        return a == b;
    }
}
