package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's renamed empty map. */
public final class EmptyMapValue {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapValue() {
    }
}
