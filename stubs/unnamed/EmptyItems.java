package unnamed;

import java.util.List;

/** Stand-in for Kotlin's renamed empty list object: LIST is the empty list (EmptyListValue's). */
public final class EmptyItems {
    public static final List LIST = EmptyListValue.INSTANCE;

    private EmptyItems() {
    }
}
