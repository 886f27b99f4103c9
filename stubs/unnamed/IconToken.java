package unnamed;

/** A size token of the renamed icon tokens (IconTokens) that the first commit's ProgressDefaults re-exports. */
public enum IconToken {
    Small,
    Large,
    Medium,
    Tiny,
    Huge,
    Compact,
    Wide,
    Default
}
