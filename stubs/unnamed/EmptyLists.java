package unnamed;

import java.util.List;

/** Stand-in for Kotlin's renamed empty list object: INSTANCE and EMPTY are the empty list (EmptyListValue's). */
public final class EmptyLists {
    public static final List INSTANCE = EmptyListValue.INSTANCE;
    public static final List EMPTY = EmptyListValue.INSTANCE;

    private EmptyLists() {
    }
}
