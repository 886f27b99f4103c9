package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec under a renamed name (issue 6). */
public interface AnimationRunner {
}
