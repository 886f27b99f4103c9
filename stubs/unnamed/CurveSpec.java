package unnamed;

/** Stand-in (for ComposeUiHelpers) for the curve specs withLeftCurve/withRightCurve attach (kind 14 or 15). */
public final class CurveSpec {
    public final int kind;

    public CurveSpec(int kind) {
        this.kind = kind;
    }
}
