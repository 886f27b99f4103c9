package unnamed;

/** Stand-in for Compose's renamed slot table: f groups (none here: this composer keeps its slots itself); c() opens a reader. */
public final class CompositionSlotTable {
    public int f;

    public CompositionSlotReader c() {
        return new CompositionSlotReader(this);
    }
}
