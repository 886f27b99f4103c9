package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's ParagraphInfo (one paragraph of a MultiParagraph). */
public class ParagraphInfo {
    public Paragraph paragraph;
}
