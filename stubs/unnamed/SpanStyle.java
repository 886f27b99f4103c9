package unnamed;

/** Stand-in for Compose's PlatformSpanStyle (no platform-specific span settings on this host). */
public final class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
