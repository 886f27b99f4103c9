package unnamed;

import kotlin.Pair;

/**
 * The hunt list's candidate rows' helpers under the names CooldownStatusContent calls: a place's label (city and
 * country, GoEventUi.formatLocationName) and its distance in km from the current position (GoEventUi.distanceKm).
 */
public final class CooldownScreen {
    private CooldownScreen() {
    }

    public static String joinTitle(String title, String subtitle) {
        return GoEventUi.formatLocationName(title, subtitle);
    }

    public static double distanceFrom(Pair position, CandidateLocation candidate) {
        return GoEventUi.distanceKm(position, (Cluster) candidate);
    }
}
