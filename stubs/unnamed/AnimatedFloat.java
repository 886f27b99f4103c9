package unnamed;

/** Stand-in for Compose's AnimationVector1D under a renamed name. */
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
