package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name ArrangementAlignment (new ArrangementAlignment(0)); the stand-in layout does not call it. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
