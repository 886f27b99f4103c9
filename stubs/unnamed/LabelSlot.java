package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material's labelled slot (OverlayContentLambda kind 1): a node showing the label, then the content. */
public final class LabelSlot {
    public void render(String label, Boolean visible, Object params, Function3 content, Object onClose, Composer composer, int changed) {
        LayoutNode node = LayoutComposables.emit(composer, ThemeHolder.INSTANCE, null);
        node.text = label;
        if (Boolean.TRUE.equals(visible)) {
            content.invoke(params, composer, 0);
        }
        composer.end(true);
    }
}
