package unnamed;

/** Stand-in for a renamed class: Material 3's Text (b, the 18 arguments of TextComposable.Text). */
public class MaterialText {
    protected MaterialText() {
    }

    public static void b(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
