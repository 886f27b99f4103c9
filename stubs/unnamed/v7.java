package unnamed;

/** Stand-in (for HelpSectionLambda): v7 is a renamed Compose AndroidParagraphIntrinsics as the typeface span reads it (resolver i, last result n). */
public class v7 {
    public Object i = new t80();
    public ic n;
}
