package unnamed;

/**
 * Holds the indent of the first line and of the other lines as packed long values.
 */
public final class TextIndent {
    public static final TextIndent ZERO;
    public final long firstLine;
    public final long restLine;

    static {
        ZERO = new TextIndent(SpHelpers.y(0), SpHelpers.y(0));
    }

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        // Equality compares both fields through TextUnitHelpers.a rather than raw ==.
        if (!TextUnitHelpers.a(this.firstLine, other.firstLine)) {
            return false;
        }
        return TextUnitHelpers.a(this.restLine, other.restLine);
    }

    @Override
    public final int hashCode() {
        UnitKind[] kinds = TextUnitHelpers.b;
        // Hash is 31 times the first-line hash plus the rest-line hash.
        int i = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + i;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitHelpers.d(this.firstLine) + ", restLine=" + TextUnitHelpers.d(this.restLine) + ")";
    }
}
