package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's scroll-indicator state. */
public final class ScrollHandler {
    public final LayoutHolder state;

    public ScrollHandler(LayoutHolder state) {
        this.state = state;
    }
}
