package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Start/CenterHorizontally/End: bias -1, 0, 1). */
public class HorizontalAlignment extends VerticalBias implements HorizontalBias {
    public HorizontalAlignment(float bias) {
        super(bias);
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
