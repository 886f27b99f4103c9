package unnamed;

/** Stand-in for Compose's FontFamily companion under its renamed name (c: a generic family; nothing renders here). */
public final class v62 {
    public static final FontFamily c = FontFamily.DEFAULT;

    private v62() {
    }
}
