package unnamed;

/** Stand-in for Kotlin's renamed Unit holder: INSTANCE is kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
