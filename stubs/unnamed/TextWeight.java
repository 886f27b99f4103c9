package unnamed;

/** FontWeight under the name TextWeight (FontWeight is one), with the weights read under it. */
public interface TextWeight {
    FontWeight emphasis = FontWeight.emphasis;
}
