package unnamed;

/** FontWeight under the name FontWeights (FontWeight is one), with the weights read under it. */
public interface FontWeights {
    FontWeight BADGE = FontWeight.BADGE;
    FontWeight EMPHASIZED = FontWeight.EMPHASIZED;
    FontWeight HEADING = FontWeight.HEADING;
    FontWeight NORMAL = FontWeight.NORMAL;
    FontWeight bold = FontWeight.bold;
    FontWeight labelWeight = FontWeight.labelWeight;
    FontWeight medium = FontWeight.medium;
    FontWeight semiBold = FontWeight.semiBold;
    FontWeight titleWeight = FontWeight.titleWeight;
}
