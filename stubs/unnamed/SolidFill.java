package unnamed;

/** The SolidColor brush under the name SolidFill: ComposeModifier itself. */
public class SolidFill extends ComposeModifier {
    /** SolidColor's value under its name. */
    public final long color;

    public SolidFill(long value) {
        super(value);
        this.color = value;
    }
}
