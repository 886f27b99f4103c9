package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Stand-in for Kotlin's renamed array-backed enum entries: the constants in declaration order, read-only. */
public final class ArrayEntryList extends EntryList {
    public ArrayEntryList(Object[] values) {
        super(Collections.unmodifiableList(Arrays.asList(values.clone())));
    }
}
