package unnamed;

/** Stand-in for a renamed class that the renaming merged (its kind picks the role): here the lock that ImageVector ids take. */
public final class IndexedObject {
    public final int kind;

    public IndexedObject(int kind) {
        this.kind = kind;
    }
}
