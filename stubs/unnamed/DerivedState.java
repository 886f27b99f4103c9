package unnamed;

/** Stand-in for derivedStateOf: the value its calculation gives. */
public final class DerivedState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation, Sentinel policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
