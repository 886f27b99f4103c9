// Stand-in for a renamed MapLibre gestures internal: a pair of pointer ids, a map key.
package unnamed;

import java.util.Objects;

public final class PointerPairKey {
    public final Integer first;
    public final Integer second;

    public PointerPairKey(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerPairKey && Objects.equals(first, ((PointerPairKey) other).first)
                && Objects.equals(second, ((PointerPairKey) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
