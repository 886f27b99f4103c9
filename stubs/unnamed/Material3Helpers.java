package unnamed;

/** Stand-in for a renamed class merged from several: O is Material 3's motion spec of a MotionSchemeKeyTokens value. */
public class Material3Helpers {
    protected Material3Helpers() {
    }

    public static Object O(MotionSchemeKeyTokens token, Composer composer) {
        return token;
    }

    /** Material 3's OutlinedTextField: SearchFields.textField. */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, TextStyleSet modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object label, Object trailingIcon, Object leadingIcon, Object supportingText, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int mask) {
        SearchFields.textField(value, onValueChange, modifier, readOnly, textStyle, placeholder, label, trailingIcon, leadingIcon, supportingText, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, mask);
    }
}
