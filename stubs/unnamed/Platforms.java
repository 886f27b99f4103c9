package unnamed;

/** Stand-in for a renamed platform choice of the coroutine library (Defaults2.PLATFORM): one default platform. */
public enum Platforms {
    DEFAULT
}
