package unnamed;

/** Stand-in holding Compose's TextRange.Zero. */
public final class TextRangeCompanion {
    public static final int c = 0;

    private TextRangeCompanion() {
    }
}
