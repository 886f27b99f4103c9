package unnamed;

/** The weight element under the name TextStyleParams: WeightModifier itself. */
public class TextStyleParams extends WeightModifier {
    public TextStyleParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
