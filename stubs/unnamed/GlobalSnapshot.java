package unnamed;

/**
 * Stand-in for Compose's global snapshot. Here it is the only snapshot: states are written in place and every
 * write is announced at once to the compositions that read the state.
 */
public final class GlobalSnapshot extends KeyRangeNode implements StateEntry {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L, Characteristics.DEFAULT, null, null);
    }
}
