/*
 * Immutable holder of three values with value equality, used by the pairing screen to carry a
 * row's address, name and paired flag.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        // first and third may be null, but second must not be, because equals and hashCode call
        // its methods directly.
        return ObjectUtils.areEqual(this.first, triple.first) && this.second.equals(triple.second) && ObjectUtils.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // 31-based hash. Example: Triple(null, "a", null) gives (0 * 31 + 97) * 31 + 0 = 3007.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int iHashCode2 = (this.second.hashCode() + iHashCode) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
