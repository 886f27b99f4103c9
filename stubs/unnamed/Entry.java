package unnamed;

/** Stand-in for Compose's Snapshot under another name: what a state reads its snapshot id from. */
public interface Entry {
    long getId();
}
