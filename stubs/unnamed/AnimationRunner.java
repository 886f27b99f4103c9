package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec under a renamed name. */
public interface AnimationRunner {
}
