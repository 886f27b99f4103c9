package unnamed;

/** Stand-in (issue 13, for HelpSectionLambda): v92 is a renamed pointer-input handler (scope, holder, key, latest source); no pointer events reach it here. */
public final class v92 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState holder;
    public final Object key;
    public final Object latest;

    public v92(kotlinx.coroutines.CoroutineScope scope, MutableState holder, Object key, Object latest) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latest = latest;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
