package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LazyListScrollPosition (the first visible index state). */
public final class ScrollPosition {
    public final IntState indexState = () -> 0;
}
