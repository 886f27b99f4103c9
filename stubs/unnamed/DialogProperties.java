package unnamed;

/** Stand-in for a renamed class: Compose's DialogProperties with its default-argument mask (the dialog stand-in keeps it, unread). */
public final class DialogProperties {
    public final int mask;

    public DialogProperties(int mask) {
        this.mask = mask;
    }
}
