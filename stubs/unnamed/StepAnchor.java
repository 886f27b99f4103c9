package unnamed;

/** Stand-in for a renamed anchor entry a step list scrolls to. */
public interface StepAnchor {
}
