package unnamed;

/** Stand-in for Compose's AnimationVector1D under a renamed name (issue 6). */
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
