package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's semantics Role (a role number). */
public final class IntSpec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
