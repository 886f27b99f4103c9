package unnamed;

/** Stand-in for Compose's VectorNode: the base of an icon's groups (AnimationSpec) and paths (VectorPath). */
public abstract class SpecNode {
}
