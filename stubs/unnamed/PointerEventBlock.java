package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the renamed per-gesture block of a tap detector: its coroutine scope, the event callback holder and the press scope holder. */
public final class PointerEventBlock {
    public final CoroutineScope scope;
    public final Holder onEvent;
    public final ScopeHolder pressScope;

    public PointerEventBlock(CoroutineScope scope, Holder onEvent, ScopeHolder pressScope, Continuation completion) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.pressScope = pressScope;
    }
}
