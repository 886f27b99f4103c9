package unnamed

/** The farm settings: radius (m), most points, walking speed (m/s), filters, what happens after a round, and the target. */
data class ScanConfig(
    @JvmField val radiusMeters: Double,
    @JvmField val maxPoints: Int,
    @JvmField val speed: Double,
    @JvmField val worthOnly: Boolean,
    @JvmField val includeStops: Boolean,
    @JvmField val after: FarmAfter,
    @JvmField val target: FarmTarget
) {
    /** The names the farm sheet (RouteLoopContent 2) reads these by. */
    @JvmField val rangeMeters = radiusMeters
    @JvmField val maxStops = maxPoints
    @JvmField val whenDone = after
    @JvmField val onlyWorthCatching = worthOnly
    @JvmField val passStops = includeStops

    companion object {
        /** The copy that Java calls: each set bit of mask (bit 0 = radiusMeters ... bit 6 = target) keeps config's value. */
        @JvmStatic
        fun copy(
            config: ScanConfig, radiusMeters: Double, maxPoints: Int, speed: Double, worthOnly: Boolean,
            includeStops: Boolean, after: FarmAfter?, target: FarmTarget?, mask: Int
        ): ScanConfig = ScanConfig(
            if (mask and 1 != 0) config.radiusMeters else radiusMeters,
            if (mask and 2 != 0) config.maxPoints else maxPoints,
            if (mask and 4 != 0) config.speed else speed,
            if (mask and 8 != 0) config.worthOnly else worthOnly,
            if (mask and 16 != 0) config.includeStops else includeStops,
            if (mask and 32 != 0) config.after else after!!,
            if (mask and 64 != 0) config.target else target!!
        )
    }
}
