package unnamed;

/** The hunt list's second sort key: places with more sightings first (the count, negated). */
public final class ProjectionSelector implements KotlinFunction1 {
    private final int kind;

    public ProjectionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object cluster) {
        return -((Cluster) cluster).count;
    }
}
