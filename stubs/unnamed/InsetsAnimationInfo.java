package unnamed;

/** Stand-in for AndroidX core's renamed WindowInsetsAnimationCompat: the running insets animation, by its impl. */
public final class InsetsAnimationInfo {
    public final InsetsAnimationImpl animation;

    public InsetsAnimationInfo(InsetsAnimationImpl animation) {
        this.animation = animation;
    }
}
