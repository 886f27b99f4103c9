package unnamed;

/** Stand-in for the renamed holder of the structural equality policy and the text inclusion strategy. */
public final class Sentinel {
    public static final Sentinel equalityPolicy = new Sentinel();
    public static final InclusionStrategy inclusionStrategy = new InclusionStrategy() {
    };
}
