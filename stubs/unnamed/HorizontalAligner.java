package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name HorizontalAligner (new HorizontalAligner(0)); the stand-in layout does not call it. */
public final class HorizontalAligner {
    public final int kind;

    public HorizontalAligner(int kind) {
        this.kind = kind;
    }
}
