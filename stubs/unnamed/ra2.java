package unnamed;

/** Stand-in: ra2 is Compose's TextFieldValue (EditorValue) under its renamed name, read as a (the text) and b (the selection). */
public final class ra2 extends EditorValue {
    public final ob a;
    public final long b;

    public ra2(int mask, long selection, String text) {
        super(mask, selection, text);
        this.a = styledText;
        this.b = selection;
    }
}
