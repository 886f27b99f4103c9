package unnamed;

/** Stand-in for Compose's ScrollState: the scroll position in px (nothing scrolls here; it stays where it is set). */
public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
