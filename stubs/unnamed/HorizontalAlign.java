package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name HorizontalAlign (new HorizontalAlign(0)); the stand-in layout does not call it. */
public class HorizontalAlign {
    public final int kind;

    public HorizontalAlign(int kind) {
        this.kind = kind;
    }
}
