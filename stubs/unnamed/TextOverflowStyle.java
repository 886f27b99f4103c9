package unnamed;

/** FontWeight under the name TextOverflowStyle (FontWeight is one), with the weights read under it. */
public interface TextOverflowStyle {
    FontWeight emphasized = FontWeight.EMPHASIZED;
}
