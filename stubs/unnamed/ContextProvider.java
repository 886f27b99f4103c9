package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin lambda class of arity 0, built with a label; its body is get(), given by the creator. */
public class ContextProvider implements Function0 {
    public final int label;

    public ContextProvider(int label) {
        this.label = label;
    }

    public Object get() {
        throw new UnsupportedOperationException("ContextProvider " + label);
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** Material 3's Text under this name. */
    public static void text(String text, TextStyleSet modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
