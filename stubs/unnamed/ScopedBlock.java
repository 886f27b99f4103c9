package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the renamed coroutineScope block of a tap detector (kind 6: awaitEachGesture over the
 * pointer-input scope with its gesture block, cancel callback and press scope). No pointer events reach a scope
 * here (the stand-in touch screen's taps come through TapGestureDetectorKt.d), so the block has no gesture to wait for and returns.
 */
public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopedBlock(PointerInputScope pointerScope, PointerEventBlock gesture, CancelCallback onCancel, Object pressScope, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
