package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LazyLayoutBeyondBoundsInfo (the intervals kept composed). */
public class BeyondBoundsInfo {
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
}
