package unnamed;

/** Stand-in for Compose text's grapheme segment finder (a renamed library internal): caret positions around an offset, -1 for none. */
public interface Provider {
    int followingRunCursor(int index);

    int precedingRunCursor(int index);

    int safeRunCursorAfter(int index);

    int safeRunCursorBefore(int index);
}
