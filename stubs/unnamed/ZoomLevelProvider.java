package unnamed;

/** The alignment lambda of Arrangement.spacedBy under the renamed name ZoomLevelProvider (new ZoomLevelProvider(0)); the stand-in layout does not call it. */
public final class ZoomLevelProvider {
    public final int kind;

    public ZoomLevelProvider(int kind) {
        this.kind = kind;
    }
}
