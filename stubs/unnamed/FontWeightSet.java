package unnamed;

/** FontWeight under the name FontWeightSet (FontWeight is one), with the weights read under it. */
public interface FontWeightSet {
    FontWeight Normal = FontWeight.Normal;
    FontWeight bold = FontWeight.bold;
    FontWeight medium = FontWeight.medium;
}
