package unnamed;

/** Stand-in for a renamed holder of a composition's composer. */
public final class ComposerHolder {
    public Composer composer;
}
