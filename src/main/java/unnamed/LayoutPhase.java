/*
 * Lists five phases (measuring and laying out, each also in a lookahead form, plus Idle) and
 * exposes them as an entries list built from values().
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    private static final LoopOptions $ENTRIES = new EnumEntriesList(values());
}
