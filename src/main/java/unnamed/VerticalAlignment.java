/*
 * Places a popup along one axis within the space held in the low 32 bits of bounds. A popup that
 * does not fit between the margins is centered. Otherwise it is placed by the bias and kept inside
 * the margins. equals and hashCode both use the alignment and the margin.
 */
package unnamed;

public final class VerticalAlignment implements PopupPositioner {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int calculateOffset(LayoutDir layoutDirection, long bounds, int size) {
        int available = (int) (bounds & 4294967295L);
        int margin = this.margin;
        // With available 100 and margin 10, size 85 does not fit (85 ≥ 80) and is centered at
        // round(7.5) = 8.
        if (size >= available - margin * 2) {
            return Math.round(((available - size) / 2.0f) * 1.0f);
        }
        // Otherwise the aligned position is clamped to [margin, available − margin − size]; size
        // 30 gives [10, 60].
        return CommonUtils.coerceIn(this.alignment.align(size, available), margin, (available - margin) - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        return this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
    }

    @Override
    public final int hashCode() {
        // The bias float stands in for the alignment, which matches equals when alignments with
        // equal bias are equal.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return Outlined.finish(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
