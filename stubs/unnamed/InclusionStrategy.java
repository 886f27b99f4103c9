package unnamed;

/** Stand-in for text's TextInclusionStrategy. */
public interface InclusionStrategy {
}
