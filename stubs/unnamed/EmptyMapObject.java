package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's renamed empty map object: its value e is the empty map (EmptyMapValue's). */
public final class EmptyMapObject {
    public static final Map e = EmptyMapValue.INSTANCE;

    private EmptyMapObject() {
    }
}
