package unnamed;

/** Stand-in (issue 11) for a renamed anchor entry a step list scrolls to. */
public interface StepAnchor {
}
