package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for a renamed class of Kotlin text helpers, handing on to kotlin.text: p0 is isBlank, i0 contains(char). */
public class KotlinTextHelpers {
    public static final boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
