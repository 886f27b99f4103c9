package unnamed;

/** Stand-in for Compose's Placeable: a measured child of a size that its parent places (nothing is laid out here). */
public abstract class Placeable {
    public int width;
    public int height;

    /** Where its parent placed it (x high, y low). */
    public long position;

    public void placeAt(long position) {
        this.position = position;
    }
}
