package unnamed

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import com.weareflyer.android.FlyerApp
import kotlin.Pair
import kotlin.Triple
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The spawn, raid, quest and sprite maps are not synchronized. They are only written after
 * withContext returns to the viewModelScope dispatcher.
 */
class PogoMapController(@JvmField val mapView: RouteViewModel) {
    var lastFix: Triple<Double, Double, Double>? = null
    var scanJob: Job? = null
    /**
     * Incremented for each full scan and by resetRoute; a scan holding an older value drops its
     * result.
     */
    var generation = 0
    var refreshCount = 0
    var lastFetchMillis = 0L
    var pending = false

    @JvmField val app: FlyerApp = mapView.app
    @JvmField val viewModel = mapView
    @JvmField val prefs: SharedPreferences = app.prefs
    @JvmField val state: MutableStateFlow<RouteUiState> = MutableStateFlow(
        run {
            // A missing or malformed saved status falls back to all features on with a 300 s poll.
            val status = prefs.getString("pogo_status", null)?.let { json ->
                runCatching {
                    val obj = JSONObject(json)
                    PogoStatus(
                        obj.optBoolean("map", true),
                        obj.optBoolean("discover", true),
                        obj.optBoolean("events", true),
                        obj.optString("notice"),
                        obj.optInt("pollSec", 300)
                    )
                }.getOrNull()
            } ?: PogoStatus(true, true, true, "", 300)
            val showSpawns = prefs.getBoolean("pogo_spawns", true)
            val showRaids = prefs.getBoolean("pogo_raids", true)
            val showQuests = prefs.getBoolean("pogo_quests", true)
            val reachableOnly = prefs.getBoolean("pogo_reachable", false)
            // An unknown saved filter name falls back to ALL.
            val filter = runCatching { SpawnFilter.valueOf(prefs.getString("pogo_filter", "ALL")!!) }
                .getOrDefault(SpawnFilter.ALL)
            // 1, 2 and 3 convert exactly from Float, so the equality check below holds for them.
            // Any other saved value becomes 2 km.
            val savedKm = prefs.getFloat("pogo_scan_km", 2.0f).toDouble()
            // Only the radii offered in the UI are accepted.
            val radiusKm = savedKm.takeIf { listOf(1.0, 2.0, 3.0).contains(it) } ?: 2.0
            RouteUiState(
                status = status,
                showSpawns = showSpawns,
                showRaids = showRaids,
                showQuests = showQuests,
                reachableOnly = reachableOnly,
                filter = filter,
                huntDex = null,
                targets = emptyList(),
                targetsVersion = 0,
                counts = intArrayOf(0, 0, 0, 0),
                loading = false,
                error = null,
                lastScanAt = null,
                selected = null,
                events = null,
                eventsFailed = false,
                eventDex = emptySet(),
                scanConfig = ScanConfig(1000.0, 20, 1.4, false, true, FarmAfter.REFRESH, FarmTarget.POKEMON),
                farmSheet = false,
                farmCenter = null,
                farmStats = null,
                huntLoading = false,
                huntNotice = null,
                namesVersion = 0,
                panel = 0,
                focus = null,
                radiusKm = radiusKm,
                scanning = false,
                lastFullScanAt = null,
                focusCounts = intArrayOf(0, 0, 0),
                hiddenSoon = 0
            )
        }
    )
    @JvmField val uiState: StateFlow<RouteUiState> = state.asStateFlow()
    @JvmField val deviceSource = uiState
    var activeModes: Set<String> = emptySet()

    @JvmField val api: ApiClient = app.pogoApi

    @JvmField val spawnsByKey = HashMap<String, Spawn>()
    @JvmField val forts = HashMap<String, Raid>()
    @JvmField val stops = HashMap<String, Quest>()
    var status: Pair<Int, HashMap<Any, Any>> = -1 to HashMap()
    var nameTable: Map<Int, List<String>> = emptyMap()

    val spriteCache = HashMap<Int, Bitmap>()
    val pendingSprites = HashSet<Int>()
    val spriteFailures = HashMap<Int, Long>()
    /**
     * Both folders are created up front so names and sprites can be written without checks.
     */
    @JvmField val dataDir: File = File(app.filesDir, "pogo").also { dir ->
        dir.mkdirs()
        File(dir, "sprites").mkdirs()
    }

    init { startCacheTrim(this) }

    /**
     * A custom center within 30 m of the current position is dropped, and the scan and farm use
     * the current position. Example: a center 20 m away becomes null.
     */
    fun openFarm(center: Pair<Double, Double>? = null, target: FarmTarget? = null) {
        val here = getPosition()
        // A custom farm center is only kept when it is more than 30 m away from the current position.
        val farmCenter = if (center != null) {
            center.takeIf { distanceMeters(here.first, here.second, it.first, it.second) > 30.0 }
        } else {
            null
        }
        state.update { it.copy(farmSheet = true, farmCenter = farmCenter) }
        if (target != null) {
            setMode(target)
        }
        val routeCenter = farmCenter ?: here
        mapView.viewModelScope.launch {
            scan(routeCenter.first, routeCenter.second, state.value.scanConfig.radiusMeters / 1000.0, null)
        }
    }

    suspend fun refreshEvents(force: Boolean) {
        val status = state.value.status
        if (!status.events && !status.discover || !force && System.currentTimeMillis() - lastFetchMillis < 240000L) {
            return
        }
        // The timestamp is set before the fetch, so a second call within the window returns
        // without a duplicate request.
        lastFetchMillis = System.currentTimeMillis()
        try {
            val json = withContext(Dispatchers.IO) { app.pogoApi.fetchEvents() }
            applyEvents(parseEvents(json))
            state.update { it.copy(eventsFailed = false) }
            // Only a feed that parsed and applied is cached.
            withContext(Dispatchers.IO, BackgroundTask(this, json, null, 6) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // eventsFailed is raised only when no feed was ever loaded; an older feed stays on
            // screen after a failed refresh.
            state.update { it.copy(eventsFailed = it.events == null) }
            // Retry after 30 seconds instead of the full 4-minute interval.
            lastFetchMillis = System.currentTimeMillis() - 210000L
            app.diagnostics()
        }
    }

    suspend fun loadNames() {
        val file = File(dataDir, "names.json")
        // The table is refetched when it is empty or the names file is over 24 hours old.
        if (nameTable.isNotEmpty() && System.currentTimeMillis() - file.lastModified() < 86400000L) {
            return
        }
        val result = runCatching { withContext(Dispatchers.IO) { app.pogoApi.fetchNames() } }
        if (result.isSuccess) {
            val names = result.getOrThrow()
            // An empty response keeps the previous table and leaves the file unchanged.
            if (names.isEmpty()) {
                return
            }
            nameTable = names
            withContext(Dispatchers.IO) {
                // JSONObject needs string keys, so the dex numbers are written as strings.
                file.writeText(JSONObject(names.mapKeys { it.key.toString() }).toString())
            }
            state.update { it.copy(namesVersion = it.namesVersion + 1) }
        }
        if (result.exceptionOrNull() != null) {
            app.diagnostics()
        }
    }

    /**
     * Only one delayed rescan is pending at a time, and a new request replaces it. Nothing is
     * scheduled while the map view is inactive.
     */
    fun scheduleRescan(lat: Double, lon: Double, delayMillis: Long) {
        if (!mapView.active) {
            return
        }
        scanJob?.cancel()
        scanJob = mapView.viewModelScope.launch {
            delay(delayMillis)
            scanAt(lat, lon, false)
        }
    }

    fun scanAt(lat: Double, lon: Double, zoom: Boolean) {
        if (!state.value.status.map) {
            return
        }
        state.update { it.copy(focus = lat to lon) }
        publishState()
        val account = app.accountId()
        // A scan only starts when an account id is present; otherwise the sign-in message is
        // shown. The focus has already been set and published, so the map is filtered to the
        // circle either way.
        if (account?.let { SignedInUser(SignInProvider.DEFAULT, it) } != null) {
            // Cancelling first stops a pending retry from running after, and overwriting, this
            // scan.
            scanJob?.cancel()
            if (zoom) {
                // Zoom so that the scan circle fits the map width.
                val metersPerPixel = state.value.radiusKm * 2000.0 * 1.25 / max(200.0f, mapView.mapWidthPx)
                mapView.setMapPosition(
                    lat,
                    lon,
                    (ln(cos(Math.toRadians(lat)) * 78271.5 / metersPerPixel) / ln(2.0)).coerceIn(3.0, 17.0)
                )
            }
            // Each full scan takes a new generation, and any older scan still in flight discards
            // its result.
            val scanGeneration = ++generation
            state.update { it.copy(scanning = true) }
            mapView.viewModelScope.launch {
                scan(lat, lon, state.value.radiusKm, scanGeneration)
            }
            return
        }
        setStatusMessage("signIn")
    }

    fun showOnly(lat: Double, lon: Double, layer: ScanLayer?) {
        val spawns = layer == null || layer == ScanLayer.SPAWNS
        val raids = layer == null || layer == ScanLayer.RAIDS
        val quests = layer == null || layer == ScanLayer.QUESTS
        state.update { it.copy(showSpawns = spawns, showRaids = raids, showQuests = quests, huntDex = null) }
        prefs.edit().putBoolean("pogo_spawns", spawns).putBoolean("pogo_raids", raids)
            .putBoolean("pogo_quests", quests).apply()
        mapView.dismissPanels()
        state.update { it.copy(panel = 0) }
        // A third lastFix value above 3.6 makes this scan zoom the map.
        scanAt(lat, lon, (lastFix?.third ?: 0.0) > 3.6)
    }

    // The names the Java files call these by.
    fun scanArea(lat: Double, lon: Double, zoom: Boolean) = scanAt(lat, lon, zoom)

    fun selectTarget(target: MapTarget?) = select(target)

    fun closeFarm() = closeFarmSheet()

    fun closeHunt() = clearHuntNotice()

    fun buildMapItems() = buildFarmRoute()

    fun reset() = resetRoute()

    fun scanCurrentLocation() = rescanHere()

    /** NearbyFetchTask's deferred nearby fetch: the scan of the point, merged (no generation), then onDone(lat, lon). */
    fun refreshAt(lat: Double, lon: Double, onDone: KotlinFunction2) =
        mapView.viewModelScope.launch { scan(lat, lon, state.value.radiusKm, null); onDone.h(lat, lon) }

    fun rescanHere() {
        mapView.selectTarget(null)
        val fix = lastFix
        val here = if (fix != null) fix.first to fix.second else getPosition()
        scanAt(here.first, here.second, (lastFix?.third ?: 0.0) > 3.6)
    }

    /**
     * Returns dex numbers: exact name matches first, then prefix matches, each in ascending dex
     * order, cut to limit. "#25" and "25" return 25 only when that number is in the table.
     */
    fun searchSpecies(limit: Int, query: String): List<Int> {
        val needle = query.trim().lowercase(Locale.ROOT).trimStart('#')
        // Single Latin characters are too vague; a single CJK character is enough.
        if (needle.length < 2 && needle.none { it > '\u2e80' }) {
            return emptyList()
        }
        val number = needle.toIntOrNull()
        if (number != null && nameTable.containsKey(number)) {
            return listOf(number)
        }
        val exact = ArrayList<Int>()
        val prefix = ArrayList<Int>()
        for ((dex, names) in nameTable.entries.sortedBy { it.key }) {
            val lower = names.map { it.lowercase(Locale.ROOT) }
            if (lower.contains(needle)) {
                exact.add(dex)
                continue
            }
            if (lower.any { it.startsWith(needle) }) {
                prefix.add(dex)
            }
        }
        return (exact + prefix).take(limit)
    }

    /**
     * Opening a map target clears the route target, so only one of the two stays selected.
     */
    fun select(target: MapTarget?) {
        if (target != null && mapView.route.value.target != null) {
            mapView.selectTarget(null)
        }
        state.update { it.copy(selected = target) }
        if (target != null) {
            app.log.event("pogo_target_open", mapOf("kind" to target.key.take(1)))
        }
    }

    fun setPanel(panel: Int) {
        state.update { it.copy(panel = panel) }
    }

    /** The Discover page as ActionRunnable 28 sets it (= setPanel). */
    fun setStepCount(step: Int) = setPanel(step)

    /** SwitchTask 14: hunt, with the nearby spawn handed to onFound instead of a map camera. */
    fun huntSpecies(dex: Int, onFound: BinaryCallback) = hunt(dex, object : MapHolder() {
        override fun flyTo(latitude: Double, longitude: Double, zoom: Double?, animate: Boolean) {
            onFound.invoke(latitude, longitude)
        }
    })

    /**
     * Stops mode defaults to looping and other modes refresh after a round. Choosing the mode
     * already active keeps the user's after setting.
     */
    fun setMode(mode: FarmTarget) {
        val config = state.value.scanConfig
        if (config.target != mode) {
            state.update {
                it.copy(
                    scanConfig = config.copy(
                        after = if (mode == FarmTarget.STOPS) FarmAfter.LOOP else FarmAfter.REFRESH,
                        target = mode
                    )
                )
            }
        }
    }

    /**
     * Only a radius change triggers a rescan, and its result is merged, not wiped.
     */
    fun setScanConfig(config: ScanConfig) {
        val previous = state.value.scanConfig
        state.update { it.copy(scanConfig = config) }
        if (config.radiusMeters == previous.radiusMeters) {
            return
        }
        val center = state.value.farmCenter ?: getPosition()
        mapView.viewModelScope.launch {
            scan(center.first, center.second, config.radiusMeters / 1000.0, null)
        }
    }

    fun setStatusMessage(message: String) {
        if (state.value.error != message) {
            state.update { it.copy(error = message) }
        }
    }

    /**
     * Any key other than raids, spawns or quests sets reachableOnly. Callers must pass "reachable"
     * so that the stored pref is pogo_reachable, the name read at startup.
     */
    fun setToggle(key: String, value: Boolean) {
        state.update {
            when (key) {
                "raids" -> it.copy(showRaids = value)
                "spawns" -> it.copy(showSpawns = value)
                "quests" -> it.copy(showQuests = value)
                else -> it.copy(reachableOnly = value)
            }
        }
        prefs.edit().putBoolean("pogo_$key", value).apply()
        publishState()
    }

    fun lookAt(lat: Double, lon: Double, camera: MapCamera) {
        camera.centerOn(lat, lon)
        mapView.selectTarget(null)
        mapView.dismissPanels()
        if (mapView.followMode) {
            mapView.setTab(1)
        }
        state.update { it.copy(panel = 0) }
        scanAt(lat, lon, true)
        showMessage(
            tr(
                "Just looking \u2014 your location hasn't changed, so no cooldown. Tap a Pok\u00e9mon to fly or walk there.",
                "\u53ea\u662f\u770b\u770b\uff1a\u4f4d\u7f6e\u6ca1\u53d8\uff0c\u4e0d\u4ea7\u751f\u51b7\u5374\u3002\u70b9\u4e00\u53ea\u5b9d\u53ef\u68a6\u53ef\u4ee5\u98de\u8fc7\u53bb\u6216\u8d70\u8fc7\u53bb\u3002",
                "\u898b\u3066\u3044\u308b\u3060\u3051\u3067\u3059\u3002\u4f4d\u7f6e\u306f\u5909\u308f\u3089\u306a\u3044\u306e\u3067\u30af\u30fc\u30eb\u30c0\u30a6\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30dd\u30b1\u30e2\u30f3\u3092\u30bf\u30c3\u30d7\u3059\u308b\u3068\u30c6\u30ec\u30dd\u30fc\u30c8\u3084\u5f92\u6b69\u3067\u79fb\u52d5\u3067\u304d\u307e\u3059\u3002"
            )
        )
    }

    /**
     * A cache miss returns null and starts a background download, so callers must ask again later
     * to get the image. Ids that failed are skipped for 10 minutes.
     */
    fun getSprite(id: Int): Bitmap? {
        spriteCache[id]?.let { return it }
        if (!pendingSprites.contains(id)) {
            // Failed downloads are retried after 10 minutes at the earliest.
            if ((spriteFailures[id] ?: 0L) <= System.currentTimeMillis() - 600000L) {
                pendingSprites.add(id)
                mapView.viewModelScope.launch {
                    val bitmap = withContext(Dispatchers.IO) { runCatching { downloadSprite(id) }.getOrNull() }
                    if (bitmap != null) {
                        spriteCache[id] = bitmap
                    } else {
                        spriteFailures[id] = System.currentTimeMillis()
                    }
                    pendingSprites.remove(id)
                }
            }
        }
        return null
    }

    fun startFarm(route: FarmRoute) {
        val devices = mapView.devices
        val length = route.lengthMeters
        val stopsOnRoute = route.points
        if (stopsOnRoute.isEmpty()) {
            return
        }
        val config = state.value.scanConfig
        val speed = config.speed
        var center = state.value.farmCenter
        // With a custom center and no connected device, the method returns before the position is
        // moved.
        if (center != null && devices.value.connected().isEmpty()) {
            showMessage(
                tr(
                    "Connect an iPhone first", "\u5148\u8fde\u4e0a iPhone",
                    "\u5148\u306b iPhone \u3092\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044"
                )
            )
            return
        }
        if (center != null) {
            val title = String.format(Locale.US, "%.5f, %.5f", center.first, center.second)
            mapView.goTo(RoutePoint(center.first, center.second, title), true)
        }
        if (center == null) {
            center = getPosition()
        }
        // The custom center is cleared, so the next farm sheet starts from the current position.
        state.update { it.copy(farmCenter = null) }
        val start = listOf(
            RoutePoint(center.first, center.second, tr("Start", "\u8d77\u70b9", "\u30b9\u30bf\u30fc\u30c8"))
        )
        val path = start + stopsOnRoute.map { RoutePoint(it.lat, it.lon, "") }
        val target = config.target
        val after = config.after
        val loop = after == FarmAfter.LOOP
        val routeFlow = mapView.routeFlow
        // This check covers starting from the current position, where the first check did not
        // apply.
        if (devices.value.connected().isEmpty()) {
            mapView.showError(
                tr(
                    "Connect an iPhone first", "\u5148\u8fde\u4e0a iPhone",
                    "\u5148\u306b iPhone \u3092\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044"
                )
            )
            return
        }
        mapView.setJoystickEnabled(true)
        // A running route is stopped before its points are replaced.
        if (routeFlow.value.running) {
            mapView.stop()
        }
        mapView.setSpeed(speed)
        routeFlow.update {
            it.copy(
                pin = null,
                mode = ControlMode.JOYSTICK,
                multiJoystick = true,
                walking = false,
                routeWaiting = false,
                points = path,
                loop = loop,
                rounds = if (loop) 99 else 1
            )
        }
        mapView.startRoute()
        val stats = app.goPlus().state.value.stats
        state.update {
            val current = it.farmStats
            // A continuing session keeps its starting counters and start time and adds one round
            // plus this route's length. A new session snapshots the counters so progress is
            // reported as a difference.
            val session = if (current != null) {
                FarmStats(
                    current.caughtAtStart, current.seenAtStart, current.spunAtStart, current.startedAt,
                    current.rounds + 1, current.meters + length
                )
            } else {
                FarmStats(stats.caught, stats.seen, stats.spun, System.currentTimeMillis(), 1, route.lengthMeters)
            }
            it.copy(farmSheet = false, farmStats = session)
        }
        app.log.event(
            "farm_start",
            mapOf(
                "points" to stopsOnRoute.size,
                "m" to length.toInt(),
                "speed" to speed,
                "after" to after.name.lowercase(Locale.ROOT),
                "mode" to target.name.lowercase(Locale.ROOT)
            )
        )
        app.diagnostics()
        if (!app.goPlus().state.value.enabled) {
            val zh: String
            val ja: String
            val en: String
            if (target == FarmTarget.STOPS) {
                zh = "\u63d0\u793a\uff1a\u6253\u5f00 GO Plus\uff0c\u8def\u4e0a\u81ea\u52a8\u8f6c\u8865\u7ed9\u7ad9"
                ja = "\u30d2\u30f3\u30c8\uff1aGO\u30d7\u30e9\u30b9\u3092\u30aa\u30f3\u306b\u3059\u308b\u3068\u3001\u9053\u4e2d\u306e\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7\u3092\u81ea\u52d5\u3067\u307e\u308f\u305b\u307e\u3059"
                en = "Tip: turn on GO Plus to spin Pok\u00e9Stops automatically on the way"
            } else {
                zh = "\u63d0\u793a\uff1a\u6253\u5f00 GO Plus\uff0c\u8def\u4e0a\u81ea\u52a8\u6293\u5b9d\u53ef\u68a6\u3001\u8f6c\u8865\u7ed9\u7ad9"
                ja = "\u30d2\u30f3\u30c8\uff1aGO\u30d7\u30e9\u30b9\u3092\u30aa\u30f3\u306b\u3059\u308b\u3068\u3001\u9053\u4e2d\u3067\u81ea\u52d5\u3067\u6355\u307e\u3048\u3066\u307e\u308f\u305b\u307e\u3059"
                en = "Tip: turn on GO Plus to catch and spin automatically on the way"
            }
            showMessage(tr(en, zh, ja))
        }
    }

    /**
     * Never returns and stops only when its coroutine is cancelled. The interval is at least 60 s,
     * whatever the status asks for.
     */
    suspend fun pollStatus(): Nothing {
        while (true) {
            val result = runCatching { withContext(Dispatchers.IO) { app.pogoApi.fetchStatus() } }
            if (result.isSuccess) {
                applyStatus(result.getOrThrow())
            }
            if (result.exceptionOrNull() != null) {
                app.diagnostics()
            }
            // Example: pollSec 30 waits 60 s, and pollSec 300 waits 300 s.
            delay(max(60, state.value.status.pollSec) * 1000L)
        }
    }

    fun targetTitle(target: MapTarget): String {
        return when (target) {
            is SpawnTarget -> {
                val spawn = target.spawn
                val iv = spawn.ivPercent
                // The IV is truncated, not rounded: 97.8 shows as "97%".
                speciesName(spawn.dex) + (if (iv != null) " " + iv.toInt() + "%" else "")
            }
            is RaidTarget -> {
                val raid = target.raid
                val dex = raid.dex
                if (dex != null) speciesName(dex) else raidTitle(raid)
            }
            is QuestTarget -> {
                val name = target.quest.name
                if (name.isEmpty()) {
                    tr("Pok\u00e9Stop", "\u8865\u7ed9\u7ad9", "\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7")
                } else {
                    name
                }
            }
        }
    }

    /** The title of a raid whose boss is not known yet: its level. */
    fun raidTitle(raid: Raid): String {
        return tr(
            "Level " + raid.level + " raid", raid.level.toString() + " \u661f\u56e2\u6218",
            "\u30ec\u30d9\u30eb" + raid.level + " \u30ec\u30a4\u30c9"
        )
    }

    /**
     * A missing IV counts as 0.
     */
    fun isWorthCatching(spawn: Spawn): Boolean {
        val dex = spawn.dex
        return (spawn.ivPercent ?: 0.0) >= 90.0 || state.value.eventDex.contains(dex) ||
            FarmPlanner.valuable.contains(dex)
    }

    fun applyStatus(status: PogoStatus) {
        val events = status.events
        val discover = status.discover
        val map = status.map
        // Nothing happens unless the status differs from the current one. A changed status is
        // stored so the next launch starts with it.
        if (status != state.value.status) {
            app.diagnostics()
            prefs.edit()
                .putString(
                    "pogo_status",
                    JSONObject().put("map", map).put("discover", discover).put("events", events)
                        .put("notice", status.notice).put("pollSec", status.pollSec).toString()
                ).apply()
            state.update { it.copy(status = status, selected = if (map) it.selected else null) }
            // Turning the map off drops all cached spawns, raids and quests along with the focus.
            if (!map) {
                spawnsByKey.clear()
                forts.clear()
                stops.clear()
                state.update { it.copy(focus = null, scanning = false, lastFullScanAt = null) }
            }
            publishState()
            if (events || discover) {
                mapView.viewModelScope.launch { refreshEvents(true) }
            }
        }
    }

    fun applyEvents(feed: EventFeed) {
        val now = System.currentTimeMillis()
        // Events starting within 14 hours or ended less than 11 hours ago count as current.
        val current = feed.events.filter {
            (it.startsAt() ?: 0L) <= 50400000L + now && (it.endsAt() ?: Long.MAX_VALUE) > now - 39600000L
        }
        // Missing start times count as already started and missing end times as never ended.
        // eventDex feeds both the worth filter and the farm weights.
        val dex = current.flatMap { event -> event.pokemon.mapNotNull { it.dex } }.toSet()
        state.update { it.copy(events = feed, eventDex = dex) }
        publishState()
    }

    fun resetRoute() {
        // Raising the generation makes any scan still in flight discard its result.
        generation++
        scanJob?.cancel()
        spawnsByKey.clear()
        forts.clear()
        stops.clear()
        state.update {
            it.copy(huntDex = null, selected = null, focus = null, scanning = false, lastFullScanAt = null)
        }
        publishState()
    }

    fun closeFarmSheet() {
        state.update { it.copy(farmSheet = false, farmCenter = null) }
    }

    fun clearHuntNotice() {
        state.update { it.copy(huntNotice = null) }
    }

    /**
     * In select mode with nothing selected, the best spawn with more than 2 minutes left is
     * picked: perfect first, then highest IV, with a missing IV ranking lowest. Without such a
     * spawn the first active raid is picked. The farm mode is used once and then removed.
     */
    fun onScanResult(result: ScanResult) {
        if (activeModes.contains("select") && state.value.selected == null) {
            val best = result.spawns
                .filter { (it.expiresAt() ?: Long.MAX_VALUE) > System.currentTimeMillis() + 120000L }
                .maxWithOrNull(compareBy<Spawn>({ it.isPerfect() }, { it.ivPercent }))
            val target = if (best == null) {
                result.raids.firstOrNull { it.isActive() }?.let { RaidTarget(it) }
            } else {
                SpawnTarget(best)
            }
            if (target != null) {
                select(target)
            }
        }
        if (activeModes.contains("farm")) {
            activeModes = activeModes - "farm"
            openFarm()
        }
    }

    /**
     * Each count is clamped at zero in case the counters drop below the session's starting values.
     */
    fun getFarmProgress(): Triple<Int, Int, Int>? {
        val session = state.value.farmStats ?: return null
        val stats = app.goPlus().state.value.stats
        return Triple(
            max(0, stats.caught - session.caughtAtStart),
            max(0, stats.seen - session.seenAtStart),
            max(0, stats.spun - session.spunAtStart)
        )
    }

    /**
     * Every failure path ends in the finally block, so loading is always reset, including the
     * early return for a superseded scan. A null scanGeneration means a merge-only scan: nothing
     * is wiped and failures schedule no retry.
     */
    suspend fun scan(lat: Double, lon: Double, radiusKm: Double, scanGeneration: Int?) {
        state.update { it.copy(loading = true) }
        val startedAt = System.currentTimeMillis()
        try {
            try {
                val result = withContext(Dispatchers.IO, NearbyFetchContinuation(this, lat, lon, radiusKm, null) as suspend CoroutineScope.() -> ScanResult)
                app.diagnostics()
                val ids = result.spawns.map { it.dex } + result.raids.mapNotNull { it.dex }
                // Sprites are awaited for up to 2 s so most markers can appear with their images.
                prefetchSprites(ids.toSet(), 2000L)
                // The generation is checked only after the network call and the sprite prefetch,
                // because a newer scan may have started during either wait.
                if (scanGeneration != null) {
                    // A newer scan was started meanwhile; drop this result.
                    if (scanGeneration != generation) {
                        return
                    }
                    // A full scan replaces everything, not just the scanned circle.
                    spawnsByKey.clear()
                    forts.clear()
                    stops.clear()
                    state.update { it.copy(lastFullScanAt = System.currentTimeMillis()) }
                }
                mergeScan(result, lat, lon, radiusKm)
                state.update { it.copy(lastScanAt = System.currentTimeMillis(), error = null) }
                onScanResult(result)
            } catch (e: ScanException) {
                when (e.reason) {
                    ScanError.DISABLED -> {
                        // The server reports scanning as disabled, so the status is refetched. If
                        // it turns the map off, applyStatus clears the data.
                        val status = runCatching { withContext(Dispatchers.IO) { app.pogoApi.fetchStatus() } }
                        if (status.isSuccess) {
                            applyStatus(status.getOrThrow())
                        }
                    }
                    ScanError.NOT_SIGNED_IN -> setStatusMessage("signIn")
                    ScanError.BUSY -> {
                        setStatusMessage("busy")
                        if (scanGeneration != null) {
                            // The retry waits at least 10 s, even if the server asks for less.
                            scheduleRescan(lat, lon, max(10, e.retryAfterSec) * 1000L)
                        }
                    }
                    else -> {
                        setStatusMessage("offline")
                        app.diagnostics().report(1020)
                        if (scanGeneration != null) {
                            scheduleRescan(lat, lon, 20000L)
                        }
                    }
                }
            } catch (e: Exception) {
                setStatusMessage("offline")
                app.diagnostics().report(1021)
                if (scanGeneration != null) {
                    scheduleRescan(lat, lon, 20000L)
                }
            }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }

    /** The farm status panel's Stop: the route stops and the session is reported. */
    fun stopFarm() {
        mapView.stop()
        reportFarmDone()
    }

    fun reportFarmDone() {
        val session = state.value.farmStats ?: return
        val meters = session.meters
        val progress = getFarmProgress()
        app.log.event(
            "farm_finish",
            mapOf(
                "rounds" to session.rounds,
                "m" to meters.toInt(),
                "caught" to (progress?.first ?: 0),
                "spun" to (progress?.third ?: 0),
                "minutes" to ((System.currentTimeMillis() - session.startedAt) / 60000L).toInt()
            )
        )
        val km = meters / 1000.0
        val summary = tr(
            "Farm done \u00b7 " + formatKm(km) + " walked",
            "\u5237\u602a\u7ed3\u675f \u00b7 \u8d70\u4e86 " + formatKm(km),
            "\u30d5\u30a1\u30fc\u30e0\u5b8c\u4e86 \u00b7 " + formatKm(km) + " \u6b69\u304d\u307e\u3057\u305f"
        )
        val detail = if (progress != null) {
            val spun = progress.third
            val caught = progress.first
            tr(
                " \u00b7 caught " + caught + ", spun " + spun,
                " \u00b7 \u6293\u5230 " + caught + " \u53ea\u3001\u8f6c\u4e86 " + spun + " \u4e2a\u8865\u7ed9\u7ad9",
                " \u00b7 \u6355\u7372 " + caught + "\u3001\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7 " + spun
            )
        } else {
            ""
        }
        showMessage(summary + detail)
        state.update { it.copy(farmStats = null) }
    }

    fun goToPlace(lat: Double, lon: Double, title: String, camera: MapCamera) {
        val label = if (title.isEmpty()) String.format(Locale.US, "%.5f, %.5f", lat, lon) else title
        mapView.goTo(RoutePoint(lat, lon, label), true)
        camera.centerOn(lat, lon)
        if (mapView.followMode && mapView.route.value.navigating) {
            mapView.setTab(1)
        }
        scanAt(lat, lon, true)
    }

    fun travelTo(target: MapTarget, fly: Boolean) {
        mapView.goTo(RoutePoint(target.lat, target.lon, targetTitle(target)), fly)
        state.update { it.copy(selected = null) }
        app.log.event(if (fly) "pogo_fly" else "pogo_walk", mapOf("kind" to target.key.take(1)))
    }

    /** getPosition under the name the feed panels call. */
    fun currentPosition(): Pair<Double, Double> = getPosition()

    fun getPosition(): Pair<Double, Double> {
        // Without a current location a fixed default coordinate is used.
        return mapView.currentLocation() ?: (40.782865 to -73.965355)
    }

    /**
     * If a known spawn of this species is within 5 km, the map centers on the nearest one and the
     * server hunt is skipped.
     */
    fun hunt(dex: Int, camera: MapCamera) {
        app.log.event("hunt", mapOf("dex" to dex))
        state.update { it.copy(showSpawns = true, huntDex = dex) }
        publishState()
        val here = getPosition()
        val nearest = spawnsByKey.values.filter { it.dex == dex }
            .minByOrNull { distanceMeters(here.first, here.second, it.lat, it.lon) }
        if (nearest != null && distanceMeters(here.first, here.second, nearest.lat, nearest.lon) < 5000.0) {
            val count = spawnsByKey.values.count { it.dex == dex }
            camera.centerOn(nearest.lat, nearest.lon)
            showMessage(
                tr(
                    count.toString() + " " + speciesName(dex) + " nearby \u2014 showing only " + speciesName(dex),
                    "\u9644\u8fd1\u6709 " + count + " \u53ea" + speciesName(dex) +
                        "\uff0c\u5730\u56fe\u4e0a\u53ea\u663e\u793a\u5b83",
                    "\u8fd1\u304f\u306b " + speciesName(dex) + " \u304c " + count + " \u5339 \u2014 " +
                        speciesName(dex) + " \u3060\u3051\u8868\u793a\u4e2d"
                )
            )
            return
        }
        if (!state.value.status.discover) {
            return
        }
        state.update { it.copy(huntLoading = true) }
        mapView.viewModelScope.launch {
            val notice = runCatching { withContext(Dispatchers.IO) { SpotFetchCoroutine(this@PogoMapController).parseSpots(dex) } }.getOrNull()
            // A failed hunt request leaves huntNotice null.
            state.update { it.copy(huntLoading = false, huntNotice = notice) }
        }
    }

    @Throws(IOException::class)
    fun downloadSprite(id: Int): Bitmap? {
        val file = File(dataDir, "sprites/$id.webp")
        if (file.exists()) {
            val cached = BitmapFactory.decodeFile(file.path)
            if (cached != null) {
                return cached
            }
        }
        var bitmap: Bitmap? = null
        val data = runCatching {
            val connection = URL(api.imageUrl(id)).openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            try {
                // Any status other than 200 gives null, so the sprite is recorded as failed.
                if (connection.responseCode != 200) {
                    null
                } else {
                    connection.inputStream.use { it.readBytes() }
                }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
        if (data != null) {
            // Tiny responses are error pages, not images.
            val bytes = data.takeIf { it.size > 64 }
            if (bytes != null) {
                FileOutputStream(file).use { it.write(bytes) }
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }
        return bitmap
    }

    fun lookAtSpawns(lat: Double, lon: Double, camera: MapCamera) {
        state.update { it.copy(showSpawns = true, huntDex = null) }
        publishState()
        lookAt(lat, lon, camera)
    }

    fun mergeScan(result: ScanResult, lat: Double, lon: Double, radiusKm: Double) {
        val radiusMeters = radiusKm * 1000.0
        // Everything inside the scanned circle is replaced by the fresh result.
        spawnsByKey.values.removeAll { isWithin(lat, lon, radiusMeters, it.lat, it.lon) }
        forts.values.removeAll { isWithin(lat, lon, radiusMeters, it.lat, it.lon) }
        stops.values.removeAll { isWithin(lat, lon, radiusMeters, it.lat, it.lon) }
        for (spawn in result.spawns) {
            spawnsByKey[spawn.id] = spawn
        }
        for (raid in result.raids) {
            forts[raid.id] = raid
        }
        for (quest in result.quests) {
            stops[quest.id] = quest
        }
        // Trimming runs only after a map grows past its limit and then cuts it back to the nearer
        // count. Spawns and stops are cut to 2000 once above 3000; raids to 1000 once above 1500.
        // This gap keeps trimming from running on every scan.
        trimFarthest(spawnsByKey, lat, lon, 3000, 2000) { it.lat to it.lon }
        trimFarthest(stops, lat, lon, 3000, 2000) { it.lat to it.lon }
        trimFarthest(forts, lat, lon, 1500, 1000) { it.lat to it.lon }
        publishState()
    }

    /** A species' name under the search panel's name for it (OverlayContentLambda). */
    fun formatRewardName(id: Int): String = speciesName(id)

    /** A species' name under the spot card's name for it (SpotInfoContent); "" without a species. */
    fun titleFor(id: Int?): String = if (id != null) speciesName(id) else ""

    fun speciesName(id: Int): String {
        // Names need exactly three entries (default, ja, zh); otherwise the number is shown, as in
        // "#25".
        val names = nameTable[id]?.takeIf { it.size == 3 }
        if (names != null) {
            val lang = languageCode()
            return names[if (lang == "ja") 1 else if (lang == "zh") 2 else 0]
        }
        return "#$id"
    }

    fun showMessage(message: String) {
        app.messages.show(message)
    }

    fun matchesFilter(spawn: Spawn, current: RouteUiState): Boolean {
        val huntDex = current.huntDex
        // An active hunt overrides the chosen filter.
        if (huntDex != null) {
            return spawn.dex == huntDex
        }
        return when (current.filter) {
            SpawnFilter.WORTH -> isWorthCatching(spawn)
            SpawnFilter.IV100 -> spawn.isPerfect()
            SpawnFilter.IV90 -> (spawn.ivPercent ?: 0.0) >= 90.0
            SpawnFilter.ALL -> true
        }
    }

    /**
     * Returns the planned route and the number of candidate points. A maxPoints of 0 or less means
     * 200.
     */
    fun buildFarmRoute(): Pair<FarmRoute, Int> {
        val config = state.value.scanConfig
        val center = state.value.farmCenter ?: getPosition()
        val target = config.target
        val after = config.after
        val maxPoints = config.maxPoints
        if (target == FarmTarget.STOPS) {
            val candidates = stops.values.filter { isInFarmRange(center, config, it.lat, it.lon) }.map { quest ->
                val reward = quest.rewardDex()
                val weight = if (reward != null) {
                    if (FarmPlanner.valuable.contains(reward)) 1.5 else 1.0
                } else {
                    1.0
                }
                // The "q:" and "s:" prefixes keep stop ids and spawn ids from colliding inside the
                // planner.
                FarmStop("q:" + quest.id, quest.lat, quest.lon, null, weight)
            }
            val route = FarmPlanner.plan(
                center.first, center.second, candidates, config.speed, if (maxPoints <= 0) 200 else maxPoints,
                System.currentTimeMillis(), after == FarmAfter.LOOP
            )
            return route to candidates.size
        }
        val huntDex = state.value.huntDex
        val spawns = spawnsByKey.values.filter { isInFarmRange(center, config, it.lat, it.lon) }.filter { spawn ->
            if (huntDex != null) spawn.dex == huntDex else !config.worthOnly || isWorthCatching(spawn)
        }
        val spawnStops = spawns.map { spawn ->
            val dex = spawn.dex
            // Weights: 100% IV is 10, 90% or more is 5, event or valuable species is 4, anything
            // else is 1.
            val weight = if (spawn.isPerfect()) {
                10.0
            } else if ((spawn.ivPercent ?: 0.0) >= 90.0) {
                5.0
            } else if (!state.value.eventDex.contains(dex) && !FarmPlanner.valuable.contains(dex)) {
                1.0
            } else {
                4.0
            }
            FarmStop("s:" + spawn.id, spawn.lat, spawn.lon, spawn.expiresAt(), weight)
        }
        val points = ArrayList(spawnStops)
        // Stops are left out while hunting, so the route only visits the hunted species.
        if (config.includeStops && huntDex == null) {
            val questStops = stops.values.filter { isInFarmRange(center, config, it.lat, it.lon) }.map { quest ->
                val reward = quest.rewardDex()
                val weight = if (reward != null) {
                    if (FarmPlanner.valuable.contains(reward)) 3.0 else 1.5
                } else {
                    1.0
                }
                FarmStop("q:" + quest.id, quest.lat, quest.lon, null, weight)
            }
            points.addAll(questStops)
        }
        val route = FarmPlanner.plan(
            center.first, center.second, points, config.speed, if (maxPoints <= 0) 200 else maxPoints,
            System.currentTimeMillis(), after == FarmAfter.LOOP
        )
        return route to points.size
    }

    /**
     * Downloads run in viewModelScope rather than as children of the caller, so the timeout only
     * limits how long the caller waits. Downloads still running at the timeout continue and fill
     * the cache later.
     */
    suspend fun prefetchSprites(ids: Set<Int>, timeoutMillis: Long) {
        val now = System.currentTimeMillis()
        val missing = ids.filter {
            !spriteCache.containsKey(it) && !pendingSprites.contains(it) &&
                (spriteFailures[it] ?: 0L) <= now - 600000L
        }
        if (missing.isNotEmpty()) {
            // Ids are marked pending before any download starts, so getSprite and later prefetches
            // skip them instead of starting duplicate downloads.
            pendingSprites.addAll(missing)
            // At most eight downloads run at the same time.
            val permits = Semaphore(8)
            val job = mapView.viewModelScope.launch {
                for (id in missing) {
                    launch {
                        permits.withPermit {
                            val bitmap = withContext(Dispatchers.IO) {
                                runCatching { downloadSprite(id) }.getOrNull()
                            }
                            if (bitmap != null) {
                                spriteCache[id] = bitmap
                            } else {
                                spriteFailures[id] = System.currentTimeMillis()
                            }
                            pendingSprites.remove(id)
                        }
                    }
                }
            }
            withTimeoutOrNull(timeoutMillis) { job.join() }
        }
    }

    fun publishState() {
        refreshCount++
        val current = state.value
        var targets = ArrayList<MapTarget>()
        var focusCounts = intArrayOf(0, 0, 0)
        val status = current.status
        val huntDex = current.huntDex
        val hidden: Int
        if (status.map) {
            if (current.showSpawns || huntDex != null) {
                targets.addAll(spawnsByKey.values.filter { matchesFilter(it, current) }.map { SpawnTarget(it) })
            }
            if (current.showRaids && huntDex == null) {
                targets.addAll(forts.values.map { RaidTarget(it) })
            }
            if (huntDex != null) {
                targets.addAll(stops.values.filter { it.rewardDex() == huntDex }.map { QuestTarget(it) })
            } else if (current.showQuests) {
                targets.addAll(stops.values.map { QuestTarget(it) })
            }
            if (current.focus != null) {
                targets = ArrayList(targets.filter { isInFocus(current, it.lat, it.lon) })
                val spawnCount = spawnsByKey.values.count {
                    matchesFilter(it, current) && isInFocus(current, it.lat, it.lon)
                }
                val raidCount = forts.values.count { isInFocus(current, it.lat, it.lon) }
                val stopCount = stops.values.count { isInFocus(current, it.lat, it.lon) }
                focusCounts = intArrayOf(spawnCount, raidCount, stopCount)
            }
            // Only targets with an expiry can be hidden. hiddenSoon counts hidden non-quest
            // targets only.
            if (current.reachableOnly) {
                val before = targets.count { it !is QuestTarget }
                // Hide targets that expire less than a minute after we could get there.
                targets = ArrayList(targets.filter { target ->
                    val expiresAt = target.expiresAt() ?: return@filter true
                    val latest = state.value
                    var from = getPosition()
                    val focus = latest.focus
                    // When the current position lies outside the focus circle, travel time is
                    // measured from the focus center instead.
                    if (focus != null && !isInFocus(latest, from.first, from.second)) {
                        from = focus
                    }
                    val travelSec = distanceMeters(from.first, from.second, target.lat, target.lon) /
                        max(0.3, mapView.route.value.speed)
                    (expiresAt - System.currentTimeMillis()) / 1000.0 - travelSec >= 60.0
                })
                val after = targets.count { it !is QuestTarget }
                hidden = before - after
            } else {
                hidden = 0
            }
        } else {
            hidden = 0
        }
        // compareBy puts targets with no expiry before all timed ones.
        targets.sortWith(compareBy { it.expiresAt() })
        val keys = targets.map { it.key }
        val previousKeys = current.targets.map { it.key }
        // targetsVersion changes only when the ordered key list changes, not when the same targets
        // carry new data.
        val same = keys == previousKeys
        state.update {
            it.copy(
                targets = targets,
                targetsVersion = if (!same) it.targetsVersion + 1 else it.targetsVersion,
                counts = intArrayOf(spawnsByKey.size, forts.size, stops.size, targets.size),
                focusCounts = focusCounts,
                hiddenSoon = hidden
            )
        }
    }

    companion object {
        /** openFarm as Java calls it with its defaults: a set bit 0 / 1 of mask leaves center / target out. */
        @JvmStatic
        fun startScan(controller: PogoMapController, center: Pair<Double, Double>?, target: FarmTarget?, mask: Int) =
            controller.openFarm(if (mask and 1 != 0) null else center, if (mask and 2 != 0) null else target)

        /**
         * Does nothing until the map is larger than limit; then it keeps the keep entries nearest
         * to the given point.
         */
        fun <T> trimFarthest(
            map: HashMap<String, T>,
            lat: Double,
            lon: Double,
            limit: Int,
            keep: Int,
            position: (T) -> Pair<Double, Double>
        ) {
            if (map.size > limit) {
                val farthest = map.entries.sortedWith(compareBy<Map.Entry<String, T>> { entry ->
                    val point = position(entry.value)
                    distanceMeters(lat, lon, point.first, point.second)
                }).drop(keep)
                for (entry in farthest) {
                    map.remove(entry.key)
                }
            }
        }

        fun isInFocus(current: RouteUiState, lat: Double, lon: Double): Boolean {
            // Without a focus nothing is in focus.
            val focus = current.focus ?: return false
            return distanceMeters(focus.first, focus.second, lat, lon) <= current.radiusKm * 1000.0
        }

        fun isWithin(lat: Double, lon: Double, meters: Double, otherLat: Double, otherLon: Double): Boolean {
            return distanceMeters(lat, lon, otherLat, otherLon) <= meters
        }

        fun isInFarmRange(center: Pair<Double, Double>, config: ScanConfig, lat: Double, lon: Double): Boolean {
            return distanceMeters(center.first, center.second, lat, lon) <= config.radiusMeters
        }

        // Haversine distance in meters (1.2742E7 is the Earth's diameter).
        private fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val halfLat = (lat2 - lat1) * 0.017453292519943295 / 2.0
            val halfLon = (lon2 - lon1) * 0.017453292519943295 / 2.0
            val h = sin(halfLat) * sin(halfLat) +
                cos(lat2 * 0.017453292519943295) * cos(lat1 * 0.017453292519943295) * sin(halfLon) * sin(halfLon)
            return atan2(sqrt(h), sqrt(1.0 - h)) * 1.2742E7
        }
    }
}
