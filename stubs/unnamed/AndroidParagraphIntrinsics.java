package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's AndroidParagraphIntrinsics as the typeface span reads it (resolver i, last result n). */
public class AndroidParagraphIntrinsics {
    public Object i = new FontFamilyResolver();
    public ComposeDrawContext n;
}
