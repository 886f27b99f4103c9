package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    CursorMode() {
    }
}
