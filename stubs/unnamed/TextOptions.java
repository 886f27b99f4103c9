package unnamed;

/** The weight element (LayoutWeightElement) under the name TextOptions: WeightModifier itself. */
public class TextOptions extends WeightModifier {
    public TextOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
