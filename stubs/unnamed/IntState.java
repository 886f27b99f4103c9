package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's IntState. */
public interface IntState {
    int getIntValue();
}
