package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (for ComposeUiHelpers) for a renamed class of merged Compose/kotlinx helpers, as ComposeUiHelpers
 * calls them under this name: requireLayoutNode, popping a node stack, stateIn's flow and context, the default
 * row/column arrangements and triStateToggleable.
 */
public final class Lazy {
    public static final SpacedArrangement rowArrangement = Arrangements.start;
    public static final SpacedArrangement columnArrangement = Arrangements.top;

    private Lazy() {
    }

    /** No layout node is attached to a modifier node here (nothing is laid out). */
    public static LayoutNodeBase requireLayoutNode(Object node) {
        throw new IllegalStateException("No layout node is attached to " + node);
    }

    /** The context needs no thread-local setup here, so no completion is tracked. */
    public static LazyCoroutine updateUndispatchedCompletion(Object continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static ModifierNodeBase popNext(NodeVector stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }

    public static MutableValueFlow newMutableFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static CoroutineContext newCoroutineContext(CoroutineContext scope, CoroutineContext added, boolean fold) {
        return scope.plus(added);
    }

    public static UiModifier triStateToggleable(ToggleState state, GestureSpec indication, boolean enabled, IntSpec role, ActionCallback onClick) {
        return (UiModifier) Modifiers.triStateToggleable(ModifierCompanion.instance, state, indication, enabled, role, onClick);
    }
}
