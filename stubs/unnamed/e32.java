package unnamed;

/** Stand-in (issue 13, for HelpSectionLambda): e32 is a renamed Compose SpanStyle as the typeface span reads it (family f, weight c, style d, synthesis e). */
public class e32 {
    public v62 f;
    public j90 c;
    public g90 d;
    public h90 e;
}
