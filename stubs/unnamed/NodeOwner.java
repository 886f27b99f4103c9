package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's pointer-input modifier node (SuspendingPointerInputModifierNode) under a renamed name
 *: it keeps the element's keys and the pointer-input handler. No pointer events reach the stand-in's
 * nodes, so no handler coroutine is running that a reset would have to cancel.
 */
public class NodeOwner extends ScrollNode {
    public Object key;
    public Object secondaryKey;
    public PointerInputEventHandler pointerInputHandler;

    public NodeOwner(Object key, Object secondaryKey, PointerInputEventHandler pointerInputHandler) {
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    public void resetPointerInput() {
    }
}
