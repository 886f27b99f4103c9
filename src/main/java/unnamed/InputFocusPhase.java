package unnamed;

public enum InputFocusPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    InputFocusPhase() {
    }
}
