/*
 * Mutable int counter with value equality: two instances are equal exactly when their counts
 * match, and hashCode hashes that same count so it stays consistent with equals.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeltaCounter && this.count == ((DeltaCounter)o).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
