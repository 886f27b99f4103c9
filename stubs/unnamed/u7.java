package unnamed;

/** Stand-in (for HelpSectionLambda): u7 is a renamed Compose paragraph holder (its intrinsics f). */
public class u7 {
    public Object f;
}
