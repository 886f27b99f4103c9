package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's text fields as the app's code calls them: BasicTextField (searchField) and Material 3's
 * OutlinedTextField (textField). Each emits a node showing the value, whose TextStyleSet.Editable element types a
 * new value through onValueChange; the field's label, placeholder and icons are composed inside it.
 */
public class SearchFields {
    protected SearchFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...). */
    public static void searchField(String value, Function1 onValueChange, TextStyleSet modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = LayoutComposables.emit(composer, Modifiers.any(modifier).then(new TextStyleSet.Editable(value, onValueChange, keyboardActions, !readOnly)), null);
        node.text = value;
        composer.end(true);
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, label, trailingIcon, ..., singleLine, maxLines, minLines, ...). */
    public static void textField(String value, Function1 onValueChange, TextStyleSet modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object label, Object trailingIcon, Object leadingIcon, Object supportingText, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int mask) {
        LayoutNode node = LayoutComposables.emit(composer, Modifiers.any(modifier).then(new TextStyleSet.Editable(value, onValueChange, keyboardActions, !readOnly)),
                IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        node.text = value;
        LayoutComposables.content(leadingIcon, null, composer);
        LayoutComposables.content(label, null, composer);
        if (value == null || value.isEmpty()) {
            LayoutComposables.content(placeholder, null, composer);
        }
        LayoutComposables.content(trailingIcon, null, composer);
        composer.end(true);
    }
}
