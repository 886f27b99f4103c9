package unnamed;

/** The weight element (LayoutWeightElement) under the name WeightElement: WeightModifier itself. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
