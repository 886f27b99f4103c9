/*
 * Four coroutine start modes; $ENTRIES caches their values as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
