package unnamed;

/** Stand-in: kn is Compose's CommitTextCommand under its renamed name: the text replaces the selection, the cursor goes after it. */
public final class kn implements i10 {
    public final ob text;
    public final int newCursorPosition;

    public kn(ob text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public ra2 apply(ra2 value) {
        String current = value.a.f;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        String next = current.substring(0, start) + text.f + current.substring(end);
        int cursor = start + text.f.length();
        return new ra2(0, ie0.b(cursor, cursor), next);
    }
}
