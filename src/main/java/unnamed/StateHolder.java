package unnamed;

/**
 * Each holder builds its own StateStore from the given source, and the field never changes
 * afterwards.
 */
public final class StateHolder {
    public final StateStore store;

    public StateHolder(StateSource source) {
        this.store = new StateStore(source);
    }
}
