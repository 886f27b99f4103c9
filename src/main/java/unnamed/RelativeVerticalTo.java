/*
 * An immutable value holding one vertical offset dy, with value-based equality and a readable
 * toString.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeTo
{
    public final float dy;

    public RelativeVerticalTo(final float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, which matches
        // Float.hashCode.
        return this == o || (o instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo)o).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
