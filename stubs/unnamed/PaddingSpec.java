package unnamed;

/**
 * A name the renamed code gives both to PaddingValues (FrameworkConfig extends it) and to the weight element
 * (new PaddingSpec(weight, fill)): both are this one type under its two uses.
 */
public class PaddingSpec extends WeightModifier {
    public PaddingSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
