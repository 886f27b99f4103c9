package unnamed;

/** Stand-in for Compose's ImeOptions under a renamed name (issue 6). */
public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions();
}
