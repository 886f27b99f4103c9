package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class of Material 3 / foundation composables as the app's code calls them: AlertDialog
 * (alertDialog: a dialog node holding its icon, title, text and buttons, keeping the dismiss action) and FlowRow
 * (wrappingRow: a row node holding its content).
 */
public class ThemeSpacing {
    protected ThemeSpacing() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, TextStyleSet modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        TextStyleSet base = Modifiers.any(modifier).then(new TextStyleSet.Named("dialog", onDismissRequest, properties));
        LayoutComposables.emit(composer, Modifiers.background(base, containerColor, shape instanceof Shape ? (Shape) shape : RoundedShape.rounded(28.0f)),
                LayoutComposables.Column(Arrangements.top, null, composer, 0));
        LayoutComposables.content(icon, null, composer);
        LayoutComposables.content(title, null, composer);
        LayoutComposables.content(text, null, composer);
        LayoutComposables.content(dismissButton, null, composer);
        LayoutComposables.content(confirmButton, null, composer);
        composer.end(true);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void wrappingRow(TextStyleSet modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        LayoutComposables.emit(composer, modifier, IconFactory.rowPolicy(horizontalArrangement, itemAlignment, composer, 0));
        LayoutComposables.content(content, ScaleModifierFactory.INSTANCE, composer);
        composer.end(true);
    }
}
