package unnamed;

/** Stand-in (for HelpSectionLambda): v92 is a renamed pointer-input handler (scope, holder, key, latest source); no pointer events reach it here. */
public final class v92 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public v92(kotlinx.coroutines.CoroutineScope scope, MutableState holder, Object key, Object latest) {
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
