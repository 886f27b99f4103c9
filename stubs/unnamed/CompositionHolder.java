package unnamed;

/** Stand-in (for ComposeUiHelpers) for a CompositionLocal as a modifier node reads it. */
public class CompositionHolder extends LocalKey {
    public CompositionHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
