package unnamed;

/**
 * Stand-in for a renamed class: Compose's TextStyle built from a span style and a paragraph style (d: the default
 * style). It is a TextStyleSpec with nothing set, so Text's other arguments decide; the span (a brush) is not drawn.
 */
public final class SpanParagraphTextStyle extends TextStyleSpec {
    public static final SpanParagraphTextStyle d = new SpanParagraphTextStyle(null, null, null);

    public final ComposeSpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public SpanParagraphTextStyle(ComposeSpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        super(Color2.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
