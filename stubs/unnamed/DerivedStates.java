package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's derivedStateOf holder (b = derivedStateOf). */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static State b(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
