package unnamed;

/** The SolidColor brush under the name SolidBrush: ComposeModifier itself. */
public class SolidBrush extends ComposeModifier {
    public SolidBrush(long value) {
        super(value);
    }
}
