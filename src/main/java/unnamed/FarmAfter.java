package unnamed;

/** What a farm does after a round: scan again for fresh targets, or walk the same loop again. */
public enum FarmAfter {
    REFRESH,
    LOOP
}
