package unnamed;

/** Stand-in for text's TextInclusionStrategy under its renamed name. */
public interface InclusionStrategy {
}
