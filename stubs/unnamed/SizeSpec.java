package unnamed;

/** The weight element (LayoutWeightElement) under the name SizeSpec: WeightModifier itself. */
public class SizeSpec extends WeightModifier {
    public SizeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
