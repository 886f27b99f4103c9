package unnamed;

/** Stand-in for a renamed Compose internal: a ring buffer's storage and write position. */
public final class RollingWindow {
    public Object storage;
    public int position;
}
