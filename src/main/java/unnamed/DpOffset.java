/*
 * Value wrapper for two floats packed into one long, with equality and hashing on the raw bits.
 * toString prints "(first, second)" through DpFormatter, or the unspecified name for the sentinel.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long packedValue) {
        // both halves NaN marks the unspecified offset
        if (packedValue != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder("(");
            // Shifting right by 32 and casting to int keeps the upper half as the first float's
            // bits.
            sb.append(DpFormatter.c(Float.intBitsToFloat((int) (packedValue >> 32))));
            sb.append(", ");
            // The mask keeps only the lower 32 bits, which are the second float.
            sb.append(DpFormatter.c(Float.intBitsToFloat((int) (4294967295L & packedValue))));
            sb.append(')');
            return sb.toString();
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            return this.packedValue == ((DpOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
