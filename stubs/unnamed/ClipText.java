package unnamed;

/** Stand-in for Compose's renamed AnnotatedString as the clipboard takes it: plain text. */
public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }
}
