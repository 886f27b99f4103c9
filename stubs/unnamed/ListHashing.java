package unnamed;

import java.util.List;

/** Stand-in for a renamed Kotlin hash helper: the hashCode step for a nullable list field, (acc + hash) * m. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int mix(List list, int acc, int m) {
        return (acc + (list == null ? 0 : list.hashCode())) * m;
    }
}
