package unnamed;

/** Stand-in for the slot writer that a change-list step receives (this composer keeps its slots itself). */
public final class StepState {
}
