package unnamed;

/**
 * Stand-in for a renamed class: Compose's TextStyle built from a span style and a paragraph style (d: the default
 * style). It is a TextStyleSpec with nothing set, so Text's other arguments decide; the span (a brush) is not drawn.
 */
public final class vb2 extends TextStyleSpec {
    public static final vb2 d = new vb2(null, null, null);

    public final e32 spanStyle;
    public final rc1 paragraphStyle;

    public vb2(e32 spanStyle, rc1 paragraphStyle, Object platformStyle) {
        super(Color2.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
