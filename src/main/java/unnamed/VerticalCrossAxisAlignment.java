/*
 * Cross-axis alignment whose offset D is always 0. The factor 1 + -1 is zero, so for any i and i2
 * the rounded product is 0. equals accepts only other instances of this class, and hashCode is
 * fixed at the hash of -1.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ColorHelpers {
    @Override
    public final int D(int i, int i2, LayoutDir layoutDirection) {
        return Math.round((1.0F + -1.0F) * ((i - i2) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalCrossAxisAlignment) {
                VerticalBias o = AlignmentConstants.o;
                if (o.equals(o)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + AlignmentConstants.o + ')';
    }
}
