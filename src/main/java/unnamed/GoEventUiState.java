package unnamed;

import kotlin.Pair;

/**
 * The game-data state (ContentLayout, PogoMapController's uiState) under the names GoEventUi reads it by: the feature
 * switches (flags), the farm sheet (hasFarm, scanConfig), the running farm (activeTarget), the hunt's species and the
 * spots found for it (selectedRange) and the version that moves when names or sprites arrive (spriteSize).
 */
public abstract class GoEventUiState {
    public final PogoStatus flags;
    public final boolean hasFarm;
    public final ScanConfig scanConfig;
    public final int farmIndex;
    public final ActiveTarget activeTarget;
    public final Pair selectedRange;
    public final int spriteSize;

    protected GoEventUiState(PogoStatus flags, boolean hasFarm, ScanConfig scanConfig, int farmIndex, ActiveTarget activeTarget,
            Integer huntDex, java.util.List huntSpots, int spriteSize) {
        this.flags = flags;
        this.hasFarm = hasFarm;
        this.scanConfig = scanConfig;
        this.farmIndex = farmIndex;
        this.activeTarget = activeTarget;
        this.selectedRange = huntDex != null && huntSpots != null ? new Pair(huntDex, huntSpots) : null;
        this.spriteSize = spriteSize;
    }
}
