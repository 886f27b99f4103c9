package unnamed;

/** The weight element (LayoutWeightElement) under the name LayoutWeightElement: WeightModifier itself. */
public class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
