package unnamed;

/** The weight element (LayoutWeightElement) under the name SizeModifier: WeightModifier itself. */
public class SizeModifier extends WeightModifier {
    public SizeModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
