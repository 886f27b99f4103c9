package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's Animatable (no animation: c holds the value it snaps to). */
public class Animatable {
    public final ComposeAnimationState c;
    public final TwoWayConverter converter;
    public final Object threshold;

    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int mask) {
        this.c = new ComposeAnimationState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object value) {
        c.value = value;
        RangeOps.notifyWrite(null, this);
    }

    /** The current value (Animatable.value), read as a state. */
    public Object d() {
        RangeOps.readable(null, this);
        return c.value;
    }
}
