package unnamed;

/** Stand-in (issue 13) for text's TextInclusionStrategy under its renamed name. */
public interface InclusionStrategy {
}
