package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;
import unnamed.tl1;

/**
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): invoke runs the gesture
 * handling in a pointer-input scope and may suspend. Implementers name the scope PointerInputScope or tl1 (the
 * same scope under its renamed name); each overrides one form and the other hands on to it.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((tl1) scope, continuation);
    }

    default Object invoke(tl1 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
