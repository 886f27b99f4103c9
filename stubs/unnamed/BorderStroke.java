package unnamed;

/** Stand-in for Compose's BorderStroke: a border's width in dp and colour. */
public final class BorderStroke implements Painter {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
