package unnamed;

/** Stand-in for a renamed scroll holder that CallbackAction reads through ValueHolder.scroll: its current value. */
public class ScrollValue {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
