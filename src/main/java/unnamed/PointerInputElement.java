/*
 * Describes pointer input by two keys and a handler. It creates a NodeOwner from them and, on
 * update, copies them onto an existing node, resetting that node's pointer input when needed.
 * equals compares both keys by value and the handler by identity. hashCode folds in the key
 * hashes, with null counting as 0, followed by the handler's hash.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier element that hosts pointer input. */
public final class PointerInputElement extends ModifierElement {
    public final Object key;

    public final Object secondaryKey;

    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputElement(Object key,
                               Object secondaryKey,
                               PointerInputEventHandler pointerInputHandler,
        int defaults) {
        // Bit 2 of defaults discards the given secondaryKey and uses null instead.
        if ((defaults & 2) != 0) secondaryKey = null;

        this.key = key;
        this.secondaryKey = secondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PointerInputElement)) return false;
        else {
            PointerInputElement element = (PointerInputElement)other;
            if (!ObjectUtils.equal(this.key, element.key)) return false;
            else if (!ObjectUtils.equal(this.secondaryKey, element.secondaryKey)) return false;
            else return this.pointerInputHandler == element.pointerInputHandler;
        }
    }

    @Override
    public final BaseSyncSource create() {
        PointerInputEventHandler handler = this.pointerInputHandler;
        return new NodeOwner(this.key, this.secondaryKey, handler);
    }

    @Override
    public final void update(BaseSyncSource node) {
        NodeOwner owner = (NodeOwner)node;
        boolean keyUnchanged = ObjectUtils.equal(owner.key, this.key);
        owner.key = this.key;
        Object oldSecondaryKey = owner.secondaryKey;
        Object newSecondaryKey = this.secondaryKey;
        boolean reset = true;
        // keysChanged is true when either key differs from what the node held before this update.
        boolean keysChanged = !ObjectUtils.equal(oldSecondaryKey, newSecondaryKey) ? true : !keyUnchanged;
        owner.secondaryKey = this.secondaryKey;
        // A handler of another class always resets; the same class resets only when keys changed.
        if (owner.pointerInputHandler.getClass() == this.pointerInputHandler.getClass()) reset = keysChanged;

        // The reset runs before the new handler is stored, so the node still holds its old handler
        // while resetting.
        if (reset) owner.resetPointerInput();

        owner.pointerInputHandler = this.pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        int secondaryHash = 0;
        int result;
        if (this.key != null) result = this.key.hashCode();
        else result = 0;

        result *= 31;
        Object secondary = this.secondaryKey;
        if (secondary != null) secondaryHash = secondary.hashCode();

        // For example, key hash 1, no secondary key and handler hash 2 give (31 + 0) * 961 + 2 =
        // 29793.
        return (result + secondaryHash) * 31 * 31 + this.pointerInputHandler.hashCode();
    }
}
