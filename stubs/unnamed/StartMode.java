package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlinx CoroutineStart under this name. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toStart() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
