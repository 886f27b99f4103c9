package unnamed;

/** Stand-in for AndroidX core's renamed WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets bound. */
public final class AnimationBounds {
    public final InsetsCompat lowerBound;
    public final InsetsCompat upperBound;

    public AnimationBounds(InsetsCompat lowerBound, InsetsCompat upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
