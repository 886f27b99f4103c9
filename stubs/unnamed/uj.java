package unnamed;

/** Stand-in: uj is the renamed Compose CanvasDrawScope: its parameters e, draw context f and size d(). */
public class uj {
    public tj e = new tj();
    public ic f;
    public long size;

    public long d() {
        return size;
    }
}
