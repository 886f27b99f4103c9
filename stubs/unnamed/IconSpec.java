package unnamed;

/** A drawing spec with a colour (the renamed code's IconSpec: what a divider line is drawn with). */
public final class IconSpec {
    public final long color;

    public IconSpec(long color) {
        this.color = color;
    }
}
