// Stand-in for a renamed MapLibre gestures internal: the vector between two pointers.
package unnamed;

public final class PointerVector {
    public final float dx;
    public final float dy;

    public PointerVector(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
