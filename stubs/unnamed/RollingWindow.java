package unnamed;

/** Stand-in for a renamed Compose internal: a ring buffer's storage and write position (issue 6). */
public final class RollingWindow {
    public Object storage;
    public int position;
}
