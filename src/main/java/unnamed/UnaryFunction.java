package unnamed;

/** A one-argument callback (the help screens' link opener): a Function1 under this name. */
public interface UnaryFunction extends UnaryCallback {
}
