package unnamed;

/** Stand-in for a renamed font key that the shared ordered set holds. */
public class FontProvider {
    public FontProvider() {
    }

    /** SpringDefaults builds one with a kind; no kind changes what it holds. */
    public FontProvider(int kind) {
    }
}
