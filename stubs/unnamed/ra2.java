package unnamed;

/** Stand-in: ra2 is Compose's TextFieldValue under its renamed name (issue 6): the text a and the selection b (TextRange: start high, end low 32 bits). */
public final class ra2 {
    public final ob a;
    public final long b;

    public ra2(int mask, long selection, String text) {
        this.a = new ob(text);
        this.b = selection;
    }
}
