package unnamed;

/** Stand-in for Compose's AnnotatedString: its text f, as a CharSequence (no styles here). */
public class AnnotatedString implements CharSequence {
    public final String f;
    /** The text under the name TextInputSession reads. */
    public final String text;

    public AnnotatedString(String text) {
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
