package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's MultiParagraph (its paragraph infos). */
public class MultiParagraph {
    public final java.util.ArrayList children = new java.util.ArrayList();
}
