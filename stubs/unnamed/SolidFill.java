package unnamed;

/** The SolidColor brush under the name SolidFill: ComposeModifier itself. */
public class SolidFill extends ComposeModifier {
    public SolidFill(long value) {
        super(value);
    }
}
