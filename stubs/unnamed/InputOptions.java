package unnamed;

/** Stand-in for Compose's ImeOptions under a renamed name. */
public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions();
}
