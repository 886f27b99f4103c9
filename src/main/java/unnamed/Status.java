package unnamed;

/**
 * Ordinals follow declaration order, so reordering the constants changes ordinal().
 */
public enum Status {
    GOOD,
    BAD,
    WARN,
    INFO,
    MUTED;
}
