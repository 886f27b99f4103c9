package unnamed;

/** FontWeight under the name Weight (FontWeight is one), with the weights read under it. */
public interface Weight {
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight NORMAL = FontWeight.NORMAL;
}
