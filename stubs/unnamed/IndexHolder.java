package unnamed;

/** Stand-in for the runtime's mutable int holder (an effective node index). */
public final class IndexHolder {
    public int index;
}
