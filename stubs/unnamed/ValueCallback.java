package unnamed;

/** Stand-in for a renamed one-argument callback (Function1). */
public interface ValueCallback extends UnaryCallback {
}
