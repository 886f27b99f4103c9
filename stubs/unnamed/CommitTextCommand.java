package unnamed;

/** Stand-in for Compose's CommitTextCommand: the text replaces the selection, the cursor goes after it. */
public final class CommitTextCommand implements TextFieldEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue apply(TextFieldValue value) {
        String current = value.a.f;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        String next = current.substring(0, start) + text.f + current.substring(end);
        int cursor = start + text.f.length();
        return new TextFieldValue(0, ChangedFlags.b(cursor, cursor), next);
    }
}
