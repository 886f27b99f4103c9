package unnamed;

/** FontWeight under the name TextWeights (FontWeight is one), with the weights read under it. */
public interface TextWeights {
    FontWeight titleWeight = FontWeight.semiBold;
    FontWeight badgeWeight = FontWeight.bold;
    FontWeight distanceWeight = FontWeight.medium;
}
