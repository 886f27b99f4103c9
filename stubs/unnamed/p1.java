package unnamed;

/** Stand-in: p1 is a renamed Compose draw transform: t(dx, dy) translates; nothing is drawn here, so it keeps the total. */
public class p1 {
    public float dx;
    public float dy;

    public void t(float x, float y) {
        dx += x;
        dy += y;
    }
}
