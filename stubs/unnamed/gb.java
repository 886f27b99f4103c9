package unnamed;

/** Stand-in: gb is the renamed Compose AnimationVector2D. */
public final class gb {
    public final float v1;
    public final float v2;

    public gb(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
