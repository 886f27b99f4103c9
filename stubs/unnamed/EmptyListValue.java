package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's renamed empty list. */
public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
