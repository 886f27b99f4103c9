package unnamed;

/** Stand-in for Compose's Measurable of a lookahead pass under a renamed name. */
public interface LookaheadMeasurable {
}
