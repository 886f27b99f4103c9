package unnamed;

/** Stand-in for Compose's vector defaults: the default path fill type (0, NonZero), under the names the code reads. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultFill = 0;
    public static final int fillType = 0;

    /** The name ExportPanelContent reads (as ITextUtil.$stable). */
    public static final int $stable = 0;

    protected VectorDefaults() {
    }
}
