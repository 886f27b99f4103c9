package unnamed;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): the child's horizontal alignment. */
public class VerticalBiasAlignment implements AnyModifier {
    public final HorizontalAlignment alignment;

    public VerticalBiasAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
