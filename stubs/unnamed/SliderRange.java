package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange as a slider's value range (start..endInclusive). */
public final class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
