package unnamed;

/** What the farm status panel follows (GoEventUi.showTrailButton reads ContentLayout.activeTarget): the running farm session. */
public abstract class ActiveTarget {
}
