/*
 * Expresses a corner size as a percentage in [0, 100] and turns it into an absolute size by
 * scaling the value SizeUtils.minDimension returns for the given size. The constructor rejects
 * out-of-range percentages through Checks.illegalArgument.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizing {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            Checks.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override // unnamed.CornerSizing
    public final float computeCornerSize(long size, DensityInfo density) {
        float dimension = SizeUtils.minDimension(size);
        // For example, 25 percent of a dimension of 80 gives 20.
        return (this.percent / 100.0f) * dimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PercentCornerSize) {
            // Float.compare treats 0.0 and -0.0 as different, which keeps equals consistent with
            // Float.hashCode.
            return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
