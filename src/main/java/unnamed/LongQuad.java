/*
 * Immutable value of four longs, compared field by field with PackedLong.same rather than ==.
 */
package unnamed;

public final class LongQuad
{
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    
    public LongQuad(final long first, final long second, final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        final LongQuad that = (LongQuad)other;
        int marker = Color2.MARKER;
        return PackedLong.same(this.first, that.first) && PackedLong.same(this.second, that.second) && PackedLong.same(this.third, that.third) && PackedLong.same(this.fourth, that.fourth);
    }
    
    @Override
    public final int hashCode() {
        int marker = Color2.MARKER;
        // Folds the fields in the order first, second, third, fourth. First's hash times 31 seeds
        // the combine with second, that result is combined with third, and fourth's hash is added
        // last.
        return Long.hashCode(this.fourth) + HashUtils.combine(this.third, HashUtils.combine(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
