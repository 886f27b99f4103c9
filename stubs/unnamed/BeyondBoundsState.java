package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's lazy-list beyond-bounds state. */
public class BeyondBoundsState {
    public ListState listState;
}
