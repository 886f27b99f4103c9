package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name AlignLambda (new AlignLambda(0)); the stand-in layout does not call it. */
public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
