package unnamed;

/** Stand-in for a renamed class: Compose's ColorSpace (its name and packed colour model, b: RGB = 3L << 32). */
public abstract class ColorSpace {
    public final String name;
    public final long b;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.b = model;
    }
}
