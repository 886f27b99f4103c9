package unnamed;

/** FontWeight under the name WeightStyle (FontWeight is one), with the weights read under it. */
public interface WeightStyle {
    FontWeight bold = FontWeight.bold;
    FontWeight emphasis = FontWeight.emphasis;
    FontWeight medium = FontWeight.medium;
}
