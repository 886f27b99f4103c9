package unnamed;

/** Stand-in (for HelpSectionLambda): p22 is a renamed Compose derivedStateOf holder (b = derivedStateOf). */
public final class p22 {
    private p22() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static State b(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
