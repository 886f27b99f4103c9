package unnamed;

/** Stand-in for the runtime's change-list operation kinds that the code pushes: a side effect. */
public final class OperationKinds {
    public static final Object sideEffect = new Object();

    private OperationKinds() {
    }
}
