package unnamed

import com.weareflyer.android.FlyerApp
import kotlin.Pair

// The names that RouteViewModel.kt and PogoMapController.kt give the app's types and helpers: each is the one type
// or function under that name, with no logic of its own.

typealias RouteUiState = ContentLayout
typealias RoutePoint = Place
typealias RouteMode = ControlMode
typealias RouteRun = RouteStep
typealias Route = DistanceCalculator
typealias MapTarget = MarkerItem
typealias SpawnTarget = SemanticKey
typealias RaidTarget = ScheduledEventItem
typealias QuestTarget = PrefixedQueryLabel
typealias MapCamera = MapHolder
typealias EventFeed = SpawnFeed
typealias ScanResult = NearbyResult
typealias ScanException = ApiException
typealias ScanError = ErrorCode

val Place.lng: Double get() = lon
val PhoneInfo.lng: Double? get() = lon
val PhonesState.lng: Double get() = lon
val Spawn.id: String get() = spawnId
val Spawn.lat: Double get() = latitude
val Spawn.lon: Double get() = longitude
val Spawn.dex: Int get() = pokedexNumber
fun Spawn.isPerfect(): Boolean = isPerfectIv()
fun Spawn.expiresAt(): Long? = expiryMillis
val PogoMapController.fetchMillis: Long get() = lastFetchMillis
/** The app's coroutine scope (CacheTrimJob.kt): the main thread, as the controller's own work. */
fun CoroutineScope(app: FlyerApp): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
val Raid.dex: Int? get() = boss
val SemanticKey.spawn: Spawn get() = source
val ScheduledEventItem.raid: Raid get() = event
val PrefixedQueryLabel.quest: Quest get() = request
fun MapHolder.centerOn(lat: Double, lon: Double) = flyTo(lat, lon, null, true)
val MapUiState.target: Place? get() = pin
val MapUiState.navigating: Boolean get() = walking
val MapUiState.running: Boolean get() = run != null
fun PhonesState.connected(): List<PhoneInfo> = connectedPhones()

fun tr(en: String, zh: String, ja: String): String = LocalizedStrings.localize(en, zh, ja)
fun languageCode(): String = LocaleProvider.code()
fun formatKm(km: Double): String = DistanceUnits.formatKm(km)
fun distanceLabel(km: Double): String = DistanceUnits.formatKm(km)
fun durationLabel(seconds: Double): String = DistanceUnits.formatDuration(seconds)
fun minutesFor(km: Double): Double = Cooldowns.minutesFor(km)
fun parseEvents(json: String): SpawnFeed = parseSpawnFeed(json)

/** RouteViewModel's state (MapUiState, a Java class) made with its field names. */
fun RouteUiState(
    pin: Place?,
    mode: ControlMode,
    multiTeleport: Boolean,
    multiJoystick: Boolean,
    speed: Double,
    heading: Double,
    walking: Boolean,
    query: String,
    results: List<Place>,
    searching: Boolean,
    history: List<HistoryEntry>,
    follow: Boolean,
    cooldownUntil: Long,
    collapsed: Boolean,
    expanded: Boolean,
    pinCollapsed: Boolean,
    discover: Boolean,
    routeWaiting: Boolean,
    points: List<Place>,
    interval: Double,
    loop: Boolean,
    rounds: Int,
    run: RouteStep?,
    routes: List<DistanceCalculator>,
    fitRoute: Int,
    centerOn: Pair<*, *>?,
    centerSeq: Int,
    centerZoom: Double
): MapUiState = MapUiState(
    pin, mode, multiTeleport, multiJoystick, speed, heading, walking, query, results, searching, history, follow, cooldownUntil, collapsed, expanded, pinCollapsed, discover, routeWaiting, points, interval, loop, rounds, run, routes, fitRoute, centerOn, centerSeq, centerZoom
)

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
