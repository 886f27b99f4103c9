package unnamed;

/** The boxed colour and its helpers under the name ColorValue: Color2 itself. */
public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }
}
