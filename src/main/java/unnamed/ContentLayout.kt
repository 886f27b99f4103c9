package unnamed

import kotlin.Pair

/**
 * What the game-data layer shows: the server's status, the layer toggles and filter, the markers, the scan and its
 * focus circle, the selected marker, the world feed, the farm sheet and session, and the hunt.
 */
data class ContentLayout(
    @JvmField val status: PogoStatus,
    @JvmField val showSpawns: Boolean,
    @JvmField val showRaids: Boolean,
    @JvmField val showQuests: Boolean,
    @JvmField val reachableOnly: Boolean,
    @JvmField val filter: SpawnFilter,
    @JvmField val huntDex: Int?,
    @JvmField val targets: List<MarkerItem>,
    @JvmField val targetsVersion: Int,
    @JvmField val counts: IntArray,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val lastScanAt: Long?,
    @JvmField val selected: MarkerItem?,
    @JvmField val events: SpawnFeed?,
    @JvmField val eventsFailed: Boolean,
    @JvmField val eventDex: Set<Int>,
    @JvmField val scanConfig: ScanConfig,
    @JvmField val farmSheet: Boolean,
    @JvmField val farmCenter: Pair<Double, Double>?,
    @JvmField val farmStats: FarmStats?,
    @JvmField val huntLoading: Boolean,
    @JvmField val huntNotice: List<*>?,
    @JvmField val namesVersion: Int,
    @JvmField val panel: Int,
    @JvmField val focus: Pair<Double, Double>?,
    @JvmField val radiusKm: Double,
    @JvmField val scanning: Boolean,
    @JvmField val lastFullScanAt: Long?,
    @JvmField val focusCounts: IntArray,
    @JvmField val hiddenSoon: Int,
    /** A notice shown until it expires (CacheTrimJob.kt drops it) and whether the markers wait to be republished. */
    @JvmField val notice: TimedNotice? = null,
    @JvmField val dirty: Boolean = false
) : GoEventUiState(status, farmSheet, scanConfig, panel, farmStats, huntDex, huntNotice, namesVersion) {
    /** The names the Java files read these by. */
    @JvmField val scanKm = radiusKm
    @JvmField val failed = eventsFailed
    @JvmField val activeCard = selected
    @JvmField val scanCenter = focus
    @JvmField val feed: FeedData? = events
    @JvmField val speciesFilter = huntDex
    @JvmField val routeStart = farmCenter

    companion object {
        /** The copy that Java calls: each set bit of mask (bit 0 = status ... bit 30 = hiddenSoon) keeps layout's value. */
        @JvmStatic
        fun copy(
            layout: ContentLayout,
            status: PogoStatus?,
            showSpawns: Boolean,
            showRaids: Boolean,
            showQuests: Boolean,
            reachableOnly: Boolean,
            filter: SpawnFilter?,
            huntDex: Int?,
            targets: List<MarkerItem>?,
            targetsVersion: Int,
            counts: IntArray?,
            loading: Boolean,
            error: String?,
            lastScanAt: Long?,
            selected: MarkerItem?,
            events: SpawnFeed?,
            eventsFailed: Boolean,
            eventDex: Set<Int>?,
            scanConfig: ScanConfig?,
            farmSheet: Boolean,
            farmCenter: Pair<Double, Double>?,
            farmStats: FarmStats?,
            huntLoading: Boolean,
            huntNotice: List<*>?,
            namesVersion: Int,
            panel: Int,
            focus: Pair<Double, Double>?,
            radiusKm: Double,
            scanning: Boolean,
            lastFullScanAt: Long?,
            focusCounts: IntArray?,
            hiddenSoon: Int,
            mask: Int
        ): ContentLayout = ContentLayout(
            if (mask and 1 != 0) layout.status else status!!,
            if (mask and 2 != 0) layout.showSpawns else showSpawns,
            if (mask and 4 != 0) layout.showRaids else showRaids,
            if (mask and 8 != 0) layout.showQuests else showQuests,
            if (mask and 16 != 0) layout.reachableOnly else reachableOnly,
            if (mask and 32 != 0) layout.filter else filter!!,
            if (mask and 64 != 0) layout.huntDex else huntDex,
            if (mask and 128 != 0) layout.targets else targets!!,
            if (mask and 256 != 0) layout.targetsVersion else targetsVersion,
            if (mask and 512 != 0) layout.counts else counts!!,
            if (mask and 1024 != 0) layout.loading else loading,
            if (mask and 2048 != 0) layout.error else error,
            if (mask and 4096 != 0) layout.lastScanAt else lastScanAt,
            if (mask and 8192 != 0) layout.selected else selected,
            if (mask and 16384 != 0) layout.events else events,
            if (mask and 32768 != 0) layout.eventsFailed else eventsFailed,
            if (mask and 65536 != 0) layout.eventDex else eventDex!!,
            if (mask and 131072 != 0) layout.scanConfig else scanConfig!!,
            if (mask and 262144 != 0) layout.farmSheet else farmSheet,
            if (mask and 524288 != 0) layout.farmCenter else farmCenter,
            if (mask and 1048576 != 0) layout.farmStats else farmStats,
            if (mask and 2097152 != 0) layout.huntLoading else huntLoading,
            if (mask and 4194304 != 0) layout.huntNotice else huntNotice,
            if (mask and 8388608 != 0) layout.namesVersion else namesVersion,
            if (mask and 16777216 != 0) layout.panel else panel,
            if (mask and 33554432 != 0) layout.focus else focus,
            if (mask and 67108864 != 0) layout.radiusKm else radiusKm,
            if (mask and 134217728 != 0) layout.scanning else scanning,
            if (mask and 268435456 != 0) layout.lastFullScanAt else lastFullScanAt,
            if (mask and 536870912 != 0) layout.focusCounts else focusCounts!!,
            if (mask and 1073741824 != 0) layout.hiddenSoon else hiddenSoon,
            layout.notice, layout.dirty
        )
    }
}
