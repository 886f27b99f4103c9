package unnamed;

/** Stand-in (issue 13) for a renamed font key that the shared ordered set holds. */
public class FontProvider {
}
