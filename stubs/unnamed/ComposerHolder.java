package unnamed;

/** Stand-in (issue 11) for a renamed holder of a composition's composer. */
public final class ComposerHolder {
    public Composer composer;
}
