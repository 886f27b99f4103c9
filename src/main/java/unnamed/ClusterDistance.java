package unnamed;

import kotlin.Pair;

/** The hunt list's sort key: a place's distance (km) from the given position (GoEventUi.distanceKm). */
public final class ClusterDistance implements KotlinFunction1 {
    private final Pair position;
    private final int kind;

    public ClusterDistance(Pair position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object j(Object cluster) {
        return GoEventUi.distanceKm(position, (Cluster) cluster);
    }
}
