package unnamed;

/** The colour class of a catch-log line (ScreenRenderLambda 0): good, bad, warning, information or muted. */
public enum Tone {
    GOOD,
    BAD,
    WARN,
    INFO,
    MUTED
}
