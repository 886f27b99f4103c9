package unnamed;

/** Stand-in (for HelpSectionLambda): wa is a renamed Compose Animatable (no animation: c holds the value it snaps to). */
public class wa {
    public final eb c;
    public final af2 converter;
    public final Object threshold;

    public wa(Object initial, af2 converter, Object threshold, int mask) {
        this.c = new eb(initial);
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
