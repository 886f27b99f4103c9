package unnamed;

/** Stand-in: ob is Compose's AnnotatedString under its renamed name: its text f, as a CharSequence (no styles here). */
public class ob implements CharSequence {
    public final String f;
    /** The text under the name TextInputSession reads. */
    public final String text;

    public ob(String text) {
        this.f = text;
        this.text = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f;
    }
}
