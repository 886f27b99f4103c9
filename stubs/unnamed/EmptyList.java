package unnamed;

import java.util.List;

/** Stand-in for Kotlin's renamed empty list object: INSTANCE is the empty list (EmptyListValue's). */
public final class EmptyList {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyList() {
    }
}
