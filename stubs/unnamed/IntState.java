package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's IntState. */
public interface IntState {
    int getIntValue();
}
