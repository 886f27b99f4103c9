package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's renamed empty map object: its value e is the empty map (EmptyMapValue's). */
public final class h20 {
    public static final Map e = EmptyMapValue.INSTANCE;

    private h20() {
    }
}
