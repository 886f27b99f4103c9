package unnamed;

/** Stand-in for the error context that a change-list step receives. */
public final class StepSpec {
}
