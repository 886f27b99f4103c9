package unnamed;

/** Stand-in: n32 is a renamed Compose spring spec with its visibility threshold. */
public final class n32 {
    public final Object visibilityThreshold;

    public n32(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
