package unnamed;

/** Stand-in for Compose's VectorizedInfiniteRepeatableSpec under a renamed name: the animation it repeats and how. */
public final class InfiniteCallback implements AnimationRunner {
    public final Response animation;
    public final Easing mode;

    public InfiniteCallback(Response animation, Easing mode) {
        this.animation = animation;
        this.mode = mode;
    }
}
