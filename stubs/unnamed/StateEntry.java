package unnamed;

/** Compose's Snapshot under another name: the snapshot a write is made in. */
public interface StateEntry extends Entry {
}
