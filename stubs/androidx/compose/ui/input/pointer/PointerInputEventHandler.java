package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

/**
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): invoke runs the gesture
 * handling in a pointer-input scope and may suspend.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
