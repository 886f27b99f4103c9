package unnamed;

/** Stand-in (issue 13) for a renamed font key that the shared ordered set holds. */
public class FontProvider {
    public FontProvider() {
    }

    /** SpringDefaults builds one with a kind (issue 6); no kind changes what it holds. */
    public FontProvider(int kind) {
    }
}
