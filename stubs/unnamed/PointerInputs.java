package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's Modifier.pointerInput(key, block) under its renamed holder: the block is kept on the node as
 * a ValueModifier element (no pointer events are delivered here; tests call the handler's own members).
 */
public class PointerInputs extends Modifiers {
    protected PointerInputs() {
    }

    public static AnyModifier pointerInput(TextStyleSet modifier, Object key, PointerInputEventHandler block) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new ValueModifier(block));
    }
}
