package unnamed;

/** Stand-in for Compose's renamed slot table: f groups (none here: this composer keeps its slots itself); c() opens a reader. */
public final class d12 {
    public int f;

    public c12 c() {
        return new c12(this);
    }
}
