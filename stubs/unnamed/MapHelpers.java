package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for a renamed class of Kotlin map helpers, handing on to kotlin.collections: a0 is mapOf, Z mapCapacity. */
public class MapHelpers {
    public static final Map a0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static final int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
