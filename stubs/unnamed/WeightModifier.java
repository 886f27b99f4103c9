package unnamed;

/**
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the share of the remaining space, and
 * whether the child fills it. The app's code also constructs it as WeightElement, SizeModifier, SizeSpec,
 * TextOptions and LayoutWeightElement.
 */
public class WeightModifier implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
