package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CursorMode {
    None,
    Selection,
    Cursor;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CursorMode() {
    }
}
