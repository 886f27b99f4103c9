package unnamed;

/** FontWeight under the name TextDefaults (FontWeight is one), with the weights read under it. */
public interface TextDefaults {
    FontWeight titleWeight = FontWeight.titleWeight;
}
