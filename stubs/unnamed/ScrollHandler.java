package unnamed;

/** Stand-in for a renamed lazy list's scroll-indicator state. */
public final class ScrollHandler {
    public final LayoutHolder state;

    public ScrollHandler(LayoutHolder state) {
        this.state = state;
    }
}
