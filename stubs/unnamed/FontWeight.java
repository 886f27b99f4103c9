package unnamed;

/**
 * Stand-in for Compose's FontWeight (100..900) with its named weights, under the spellings the app's code reads
 * (FontWeights, WeightStyle, FontWeightSet, Weight, TextWeight and TextDefaults name the same weights).
 */
public class FontWeight implements TextColor, FontWeights, Weight, TextWeight, WeightStyle, FontWeightSet, TextOverflowStyle, TextDefaults, TextWeights, ColorSpec {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public static final FontWeight NORMAL = Normal;
    public static final FontWeight normal = Normal;
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight BOLD = bold;
    public static final FontWeight emphasis = semiBold;
    public static final FontWeight EMPHASIZED = semiBold;
    public static final FontWeight HEADING = bold;
    public static final FontWeight BADGE = bold;
    public static final FontWeight titleWeight = semiBold;
    public static final FontWeight labelWeight = medium;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
