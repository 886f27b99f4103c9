package unnamed;

import java.util.List;

/** Stand-in for Kotlin's renamed empty list object: its value e is the empty list (EmptyListValue's). */
public final class EmptyListObject {
    public static final List e = EmptyListValue.INSTANCE;

    private EmptyListObject() {
    }
}
