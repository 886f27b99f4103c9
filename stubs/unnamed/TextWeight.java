package unnamed;

/** FontWeight under the name TextWeight (FontWeight is one), with the weights read under it. */
public interface TextWeight {
    FontWeight emphasis = FontWeight.emphasis;
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight SEMI_BOLD = FontWeight.semiBold;
}
