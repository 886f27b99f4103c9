package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's SpanStyle as the typeface span reads it (family f, weight c, style d, synthesis e). */
public class ComposeSpanStyle {
    public FontFamilyCompanion f;
    public ComposeFontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    /** The span's foreground (a brush style, oh) and its sizes and background, as given. */
    public Object foreground;
    public long fontSize;
    public long letterSpacing;
    public long background;

    public ComposeSpanStyle() {
    }

    /** SpanStyle(foreground, fontSize, weight, style, synthesis, family, features, letterSpacing, ..., background, ...). */
    public ComposeSpanStyle(Object foreground, long fontSize, ComposeFontWeight weight, FontStyle style, FontSynthesis synthesis, FontFamilyCompanion family, String features, long letterSpacing,
               Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
               Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
