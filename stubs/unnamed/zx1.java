package unnamed;

/** Stand-in for a renamed Compose type that one AutofillLambda constructor takes and ignores (issue 6). */
public class zx1 {
}
