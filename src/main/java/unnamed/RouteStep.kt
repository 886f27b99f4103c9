package unnamed

/**
 * Where a running route is: walk (joystick walk) or teleport hops, the point it heads for, the round, whether it is
 * paused, and the walking direction along the points (1 forward, -1 back).
 */
data class RouteStep(
    @JvmField val walk: Boolean,
    @JvmField val index: Int,
    @JvmField val round: Int,
    @JvmField val paused: Boolean,
    @JvmField val direction: Int
) {
    /** The point the route heads for (FarmScreenContent reads it under this name). */
    @JvmField val pointIndex: Int = index
}
