package unnamed;

/** Stand-in for Compose's draw transform: t(dx, dy) translates; nothing is drawn here, so it keeps the total. */
public class DrawTransform {
    public float dx;
    public float dy;

    public void t(float x, float y) {
        dx += x;
        dy += y;
    }
}
