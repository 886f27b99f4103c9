package unnamed;

/** Compose's Box measure policy (t: its alignment): BoxPolicy is one. */
public abstract class BoxMeasurePolicyBase implements MeasurePolicy {
    public final Alignment t;

    protected BoxMeasurePolicyBase(Alignment alignment) {
        this.t = alignment;
    }
}
