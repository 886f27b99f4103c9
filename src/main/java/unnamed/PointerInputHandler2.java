package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final CoroutineScope context;
    public final Holder onEvent;
    public final ScopeHolder scope;
    public final Holder onCancel;

    public PointerInputHandler2(CoroutineScope coroutineScope, Holder holder, ScopeHolder scopeHolder, Holder holder2) {
        this.context = coroutineScope;
        this.onEvent = holder;
        this.scope = scopeHolder;
        this.onCancel = holder2;
    }

    /**
     * Runs the pointer block in its own scope. It returns the suspended marker while that block
     * suspends, otherwise unit.
     */
    @Override
    public final Object invoke(PointerInputScope pointerinputscope, Continuation continuation) {
        ScopeHolder scopeholder = scope;
        CoroutineScope coroutinescope = context;
        Holder holder = onEvent;
        PointerEventBlock pointereventblock = new PointerEventBlock(coroutinescope, holder, scopeholder, null);
        Holder holder1 = onCancel;
        CancelCallback cancelhandler = new CancelCallback(holder1, 16);
        Object obj = TapGestureDetectorKt.a;
        DelegatingDensity delegatingdensity = new DelegatingDensity(pointerinputscope);
        Object result = CoroutineScopes.withScope(new ScopedBlock(pointerinputscope, pointereventblock, cancelhandler, delegatingdensity, null, 6), continuation);
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        kotlin.Unit unit = KotlinUnit.a;
        // Any result other than the suspended marker is replaced with unit, so callers never see
        // the block's own value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
