package unnamed;

/** The weight element under the name ScaleModifier: WeightModifier itself. */
public class ScaleModifier extends WeightModifier {
    public ScaleModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
