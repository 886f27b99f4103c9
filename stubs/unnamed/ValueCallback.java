package unnamed;

/** Stand-in (issue 13) for a renamed one-argument callback (Function1). */
public interface ValueCallback extends UnaryCallback {
}
