package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's lazy-list beyond-bounds state. */
public class BeyondBoundsState {
    public ListState listState;
}
