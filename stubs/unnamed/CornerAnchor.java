package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name CornerAnchor (new CornerAnchor(0)); the stand-in layout does not call it. */
public final class CornerAnchor {
    public final int kind;

    public CornerAnchor(int kind) {
        this.kind = kind;
    }
}
