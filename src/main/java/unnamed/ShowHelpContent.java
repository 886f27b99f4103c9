package unnamed;

/**
 * ConnectionStatusContent (kind 1: the Search button's label, "Searching…" while the search runs) under the name
 * PairingScreen gives it; the state is the search-running state.
 */
public final class ShowHelpContent implements ComposeLambda {
    public final ConnectionStatusContent content;

    public ShowHelpContent(MutableState state, int kind) {
        this.content = new ConnectionStatusContent((ObservableState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
