package unnamed;

/** The weight element (LayoutWeightElement) under the renamed name qp0: WeightModifier itself. */
public class qp0 extends WeightModifier {
    public qp0(float weight, boolean fill) {
        super(weight, fill);
    }
}
