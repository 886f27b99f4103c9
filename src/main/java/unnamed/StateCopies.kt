package unnamed

import kotlin.Pair

/** Kotlin's named copy of MapUiState (a Java class): each value not given keeps this state's. */
fun MapUiState.copy(
    pin: Place? = this.pin,
    mode: ControlMode = this.mode,
    multiTeleport: Boolean = this.multiTeleport,
    multiJoystick: Boolean = this.multiJoystick,
    speed: Double = this.speed,
    heading: Double = this.heading,
    walking: Boolean = this.walking,
    query: String = this.query,
    results: List<Place> = this.results,
    searching: Boolean = this.searching,
    history: List<HistoryEntry> = this.history,
    follow: Boolean = this.follow,
    cooldownUntil: Long = this.cooldownUntil,
    collapsed: Boolean = this.collapsed,
    expanded: Boolean = this.expanded,
    pinCollapsed: Boolean = this.pinCollapsed,
    discover: Boolean = this.discover,
    routeWaiting: Boolean = this.routeWaiting,
    points: List<Place> = this.points,
    interval: Double = this.interval,
    loop: Boolean = this.loop,
    rounds: Int = this.rounds,
    run: RouteStep? = this.run,
    routes: List<DistanceCalculator> = this.routes,
    fitRoute: Int = this.fitRoute,
    centerOn: Pair<*, *>? = this.centerOn,
    centerSeq: Int = this.centerSeq,
    centerZoom: Double = this.centerZoom
): MapUiState = MapUiState(
    pin, mode, multiTeleport, multiJoystick, speed, heading, walking, query, results, searching, history, follow, cooldownUntil, collapsed, expanded, pinCollapsed, discover, routeWaiting, points, interval, loop, rounds, run, routes, fitRoute, centerOn, centerSeq, centerZoom
)
