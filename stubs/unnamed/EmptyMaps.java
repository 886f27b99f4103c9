package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's renamed empty map object: INSTANCE and EMPTY are the empty map (EmptyMapValue's). */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;
    public static final Map EMPTY = EmptyMapValue.INSTANCE;

    private EmptyMaps() {
    }
}
