package unnamed;

/** Stand-in for Compose's spring spec with its visibility threshold. */
public final class ThresholdSpringSpec {
    public final Object visibilityThreshold;

    public ThresholdSpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
