package unnamed;

/** Stand-in (for HelpSectionLambda) for a pointer-input handler (scope, holder, key, latest source); no pointer events reach it here. */
public final class TapPressTextFieldHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public TapPressTextFieldHandler(kotlinx.coroutines.CoroutineScope scope, MutableState holder, Object key, Object latest) {
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
