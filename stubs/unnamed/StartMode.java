package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx CoroutineStart under this name. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toStart() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
