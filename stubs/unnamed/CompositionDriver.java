package unnamed;

/** Stand-in for a renamed composer's recomposition internals (this project's Composer rebuilds each time instead). */
public abstract class CompositionDriver {
    public ChangeRecorder recorder = new ChangeRecorder();
    public SlotStorage slots;
    public int[] nodeCounts;
    public IndexMap nodeCountOverrides;

    /** Recomposes the invalid scopes into the current slots. */
    public abstract void recompose(Object invalidations, Object content);
}
