package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's paragraph holder (its intrinsics f). */
public class ParagraphHolder {
    public Object f;
}
