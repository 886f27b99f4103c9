package unnamed;

/** Stand-in for Compose's Measurable of a lookahead pass under a renamed name (issue 6). */
public interface LookaheadMeasurable {
}
