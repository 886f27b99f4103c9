package unnamed;

/** Stand-in for a renamed Compose type that one AutofillLambda constructor takes and ignores. */
public class zx1 {
}
