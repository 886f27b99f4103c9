package unnamed;

/**
 * Stand-in for Compose's arrangements: Arrangement.spacedBy(space, alignment) (new SpacedArrangement(8f, lambda))
 * and the named ones (Start, Top, Center, SpaceBetween...: see Arrangements).
 */
public class SpacedArrangement implements Arrangement, RowArrangement, ColumnArrangement, VerticalArrangement, IconSource, SharedMarker {
    public final String name;
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this("spacedBy", space, alignment);
    }

    public SpacedArrangement(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    /** Places the children one after another from the start with the spacing between them (Top, Start, spacedBy). */
    @Override
    public void g(Store density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (space != 0.0f ? "(" + space + ")" : "");
    }
}
