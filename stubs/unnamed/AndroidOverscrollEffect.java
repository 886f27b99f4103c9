package unnamed;

/**
 * Stand-in for Compose's Android overscroll effect state: the container size
 * i(size), the last pointer position c() (packed Offset), and d (a state that a redraw d() writes).
 */
public class AndroidOverscrollEffect {
    public final MutableState d = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public long size;
    public long pointerPosition;

    public void i(long size) {
        this.size = size;
    }

    public long c() {
        return pointerPosition;
    }

    public void d() {
        d.setValue(kotlin.Unit.INSTANCE);
    }
}
