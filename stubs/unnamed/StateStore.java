package unnamed;

/** Stand-in for a renamed store built from a state source: holds its source. */
public class StateStore {
    public final StateSource source;

    public StateStore(StateSource source) {
        this.source = source;
    }
}
