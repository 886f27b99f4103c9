package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Text and ProvideTextStyle: Text emits a node that shows its text, with its modifier and
 * its resolved TextStyleSpec (the explicit colour, size, weight... over the style given). The other member names are
 * the names the app's code calls Text by.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void Text(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextStyleSpec base = style == null ? TextStyleSpec.DEFAULT : style;
        TextStyleSpec resolved = base.merge(new TextStyleSpec(color == 0L ? Color2.UNSPECIFIED : color, fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, letterSpacing,
                textAlign instanceof Integer ? (Integer) textAlign : 0, lineHeight));
        LayoutNode node = LayoutComposables.emit(composer, modifier, null);
        node.text = text;
        node.set(resolved);
        composer.end(true);
    }

    public static void text(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void AutoSizeText(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the content runs; texts without a style of their own use the default. */
    public static void render(TextStyleSpec style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
