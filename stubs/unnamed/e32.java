package unnamed;

/** Stand-in (for HelpSectionLambda): e32 is a renamed Compose SpanStyle as the typeface span reads it (family f, weight c, style d, synthesis e). */
public class e32 {
    public v62 f;
    public j90 c;
    public g90 d;
    public h90 e;
    /** The span's foreground (a brush style, oh) and its sizes and background, as given. */
    public Object foreground;
    public long fontSize;
    public long letterSpacing;
    public long background;

    public e32() {
    }

    /** SpanStyle(foreground, fontSize, weight, style, synthesis, family, features, letterSpacing, ..., background, ...). */
    public e32(Object foreground, long fontSize, j90 weight, g90 style, h90 synthesis, v62 family, String features, long letterSpacing,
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
