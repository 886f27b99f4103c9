package unnamed;

/** Stand-in for Compose's TextFieldValue (EditorValue), read as a (the text) and b (the selection). */
public final class TextFieldValue extends EditorValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.a = styledText;
        this.b = selection;
    }
}
