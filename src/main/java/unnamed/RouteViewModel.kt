package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weareflyer.android.FlyerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import kotlin.Pair
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class RouteViewModel(application: Application) : Navigator() {
    var pendingJob: Job? = null
    private var routeJob: Job? = null
    var teleportTimes: ArrayList<Long>? = null
    @JvmField val app = application as FlyerApp
    /** The account: sign-in, VIP prices and purchase, the VIP banner. */
    @JvmField val store = AccountStore(app)
    @JvmField val accountFlow = store.account
    @JvmField val pricesFlow = store.prices
    @JvmField val application = app
    private val phoneState = app.phones.stateStore
    val bluetoothState = app.bluetoothState
    @JvmField val scanner = BluetoothScanner(app, app.log)
    private val savedRoutes = DeviceStore<HistoryEntry>(app.prefs, 0)
    @JvmField val loadedRoutes = DeviceStore<DistanceCalculator>(app.prefs, 2)
    /** The farm plan's positions (the current location first, then its targets), as SwitchTask 17 sets them. */
    @JvmField var history: List<Any?> = emptyList()
    @JvmField val routeState = MutableStateFlow(RouteUiState(
        pin = null,
        mode = RouteMode.TELEPORT,
        multiTeleport = false,
        multiJoystick = false,
        speed = app.prefs.getFloat("speed", 1.4f).toDouble(),
        heading = 0.0,
        walking = false,
        query = "",
        results = emptyList(),
        searching = false,
        history = savedRoutes.load(),
        follow = true,
        cooldownUntil = app.prefs.getLong("cooldown_until", 0),
        collapsed = false,
        expanded = false,
        pinCollapsed = false,
        discover = false,
        routeWaiting = false,
        points = emptyList(),
        interval = app.prefs.getFloat("interval", 3f).toDouble(),
        loop = false,
        rounds = 1,
        run = null,
        routes = loadedRoutes.load(),
        fitRoute = 0,
        centerOn = null,
        centerSeq = 0,
        centerZoom = 16.0,
    ))
    @JvmField val routeStateView = routeState.asStateFlow()
    private val teleportState = MutableStateFlow(
        app.log.let { log -> synchronized(log) { log.entries.joinToString("\n") } }
            .lineSequence()
            .filter { it.isNotBlank() }
            .toList()
            .takeLast(300)
    )
    @JvmField
    val teleportStateView = teleportState.asStateFlow()
    @JvmField val feed = PogoMapController(this)
    @JvmField val controller = feed
    var mounted = true
    val mapWidthPx get() = contentWidth
    // The map screen (MapControlsContent) sets the map's width (dp) and whether the layout is narrow.
    @JvmField var contentWidth = 360f
    @JvmField var isCompact = false
    var active = true
    private val logListener = { line: String -> teleportState.update { (it + line).takeLast(300) } }

    init {
        app.log.listeners.add(logListener)
        val dir = feed.dataDir
        if (!feed.pending) {
            feed.pending = true
            feed.nameTable = runCatching {
                val json = JSONObject(File(dir, "names.json").readText())
                json.keys().asSequence()
                    .mapNotNull { key -> json.optJSONArray(key)?.let { a -> key.toInt() to List(a.length()) { a.optString(it) } } }
                    .toMap()
            }.getOrDefault(emptyMap())
            try {
                feed.applyEvents(parseSpawnFeed(File(dir, "feed.json").readText()))
            } catch (e: Throwable) {
            }
            viewModelScope.launch { feed.loadNames() }
            viewModelScope.launch { feed.refreshEvents(false) }
            viewModelScope.launch { feed.pollStatus() }
        }
    }

    override fun onCleared() {
        app.log.listeners.remove(logListener)
        try {
            scanner.adapter?.cancelDiscovery()
        } catch (e: Throwable) {
        }
        scanner.scanning.value = false
    }

    fun addPoint(p: RoutePoint) {
        routeState.update { it.copy(points = it.points + p, collapsed = false) }
    }

    fun setMapPosition(lat: Double, lng: Double, zoom: Double = 16.0) {
        routeState.update {
            it.copy(
                follow = false,
                centerOn = lat to lng,
                centerSeq = it.centerSeq + 1,
                centerZoom = zoom
            )
        }
    }

    fun clearRoute() {
        routeState.update { it.copy(query = "", results = emptyList()) }
    }

    /** The search box's text: a place search (MapRouteSuspendLambda label 2) near here; a newer query replaces it. */
    fun setQuery(query: String) {
        routeState.update { it.copy(query = query) }
        pendingJob?.cancel()
        if (query.isBlank()) {
            routeState.update { it.copy(results = emptyList(), searching = false) }
            return
        }
        val place = PlaceSearch.parseLocation(query)
        if (place != null) {
            routeState.update { it.copy(results = listOf(place), searching = false) }
            return
        }
        routeState.update { it.copy(searching = true) }
        pendingJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val search = MapRouteSuspendLambda(query, getCurrentLocation(), null, 2) as suspend CoroutineScope.() -> List<Place>
            val found = withContext(Dispatchers.IO, search)
            routeState.update { it.copy(results = found, searching = false) }
        }
    }

    fun finishRoute(stop: Boolean) {
        val s = routeState.value
        routeState.update { it.copy(routeWaiting = false, run = null) }
        val looping = s.loop && s.rounds > 1
        val suffix =
            if (looping) LocalizedStrings.text(
                " · ${s.rounds} loops",
                " · ${s.rounds} 轮",
                " · ${s.rounds} 周"
            ) else ""
        showMessage((if (stop) LocalizedStrings.text(
            "Multi joystick finished",
            "多点摇杆走完了",
            "マルチジョイスティック完了"
        ) else LocalizedStrings.text(
            "Multi teleport finished",
            "多点瞬移跳完了",
            "マルチテレポート完了"
        )) + suffix)
        if (stop) {
            val state = feed.state
            if (state.value.farmStats != null) {
                if (state.value.scanConfig.after == FarmAfter.REFRESH && state.value.status.map) {
                    feed.showMessage(LocalizedStrings.text(
                        "Route done — looking for more nearby…",
                        "这条走完了，正在找附近新的…",
                        "ルート完了 — 周辺をもう一度探しています…"
                    ))
                    // In farm mode, so that the rescan's result opens the farm sheet with the new plan (onScanResult).
                    feed.activeModes += "farm"
                    feed.rescanHere()
                    return
                }
                feed.reportFarmDone()
            }
        }
    }

    fun moveToSelected() {
        val pin = routeState.value.pin ?: return
        stopRouteMovement(true)
        val phone = app.phones
        val edge = phone.executor
        edge.execute(MoveCommand(phone, pin.lat, pin.lng, routeState.value.speed))
        val routes = savedRoutes
        routes.add(pin)
        routeState.update { it.copy(pin = null, history = routes.load(), follow = true) }
    }

    suspend fun runRoute(startOver: Boolean) {
        if (startOver) {
            val start = routeState.value.points.first()
            val here = currentLocation()
            val fromStart = if (here == null) Double.MAX_VALUE else haversineMeters(
                here.first!!,
                here.second!!,
                start.lat,
                start.lng
            ) / 1000
            if (fromStart > 1) {
                teleportTo(start.lat, start.lng, true)
                showMessage(LocalizedStrings.text(
                    "Flew to point 1 — the walk starts in a moment",
                    "先飞到第 1 个点，马上开始走",
                    "まず地点 1 へ飛びました。まもなく歩き始めます"
                ))
                routeState.update { it.copy(run = (it.run)?.copy(index = 1)) }
                delay(3000)
            } else if (routeState.value.points.size >= 2 && fromStart * 1000 < 3) {
                routeState.update { it.copy(run = (it.run)?.copy(index = 1)) }
            }
            if (!isAnyPhoneActive()) {
                routeState.update { it.copy(routeWaiting = true) }
                showMessage(
                    LocalizedStrings.text(
                        "Already moving · the iPhone isn't taking locations yet — open Pokémon GO",
                        "已经在走 · iPhone 还没在收定位，打开 Pokémon GO",
                        "移動を開始しました · iPhone がまだ位置を受け取っていません。Pokémon GO を開いてください"
                    )
                )
            }
        }
        if (!viewModelScope.isActive) return
        val s = routeState.value
        var step = s.run ?: return
        val first = s.points.getOrNull(step.index)
        if (first == null) {
            finishRoute(true)
            return
        }
        var target: RoutePoint = first
        val startPhone = app.phones
        startPhone.executor.execute(MoveCommand(startPhone, target.lat, target.lng, s.speed))
        delay(800)
        while (true) {
            val gone = !isAnyPhoneActive()
            if (gone != routeState.value.routeWaiting) {
                routeState.update { it.copy(routeWaiting = gone) }
                if (gone) showMessage(LocalizedStrings.text(
                    "Route keeps going — open the game or pick up the iPhone to get locations again",
                    "路线照走，打开游戏或拿起手机晃一下，iPhone 才会再收定位",
                    "ルートはそのまま進みます。ゲームを開くか iPhone を持ち上げると、また位置を受け取ります"
                ))
            }
            val phoneHere = phoneState.value.allPhones().find { it.lat != null }
            if (phoneHere != null && !phoneHere.idle) {
                val dist = haversineMeters(
                    phoneHere.lat!!,
                    phoneHere.lng!!,
                    target.lat,
                    target.lng
                )
                // Within 3 m of the current point: move on to the next one.
                if (dist < 3) {
                    val next = nextStep(step, routeState.value)
                    if (next == null) {
                        finishRoute(true)
                        return
                    }
                    routeState.update { st -> st.copy(run = next) }
                    if (viewModelScope.isActive) {
                        val cur = routeState.value
                        step = cur.run ?: return
                        target = cur.points.getOrNull(step.index) ?: break
                        val phone = app.phones
                        val edge = phone.executor
                        edge.execute(
                            MoveCommand(
                                phone,
                                target.lat,
                                target.lng,
                                cur.speed
                            )
                        )
                        delay(800)
                        continue
                    }
                    return
                }
            }
            if (phoneHere != null && !phoneHere.idle) {
                val phone = app.phones
                phone.executor.execute(
                    MoveCommand(
                        phone,
                        target.lat,
                        target.lng,
                        routeState.value.speed
                    )
                )
            }
            delay(500)
        }
        finishRoute(true)
    }

    fun stopRouteMovement(notifyMobile: Boolean) {
        val run = routeState.value.run ?: return
        routeJob?.cancel(null)
        routeJob = null
        if (run.walk) {
            val phone = app.phones
            val edge = phone.executor
            edge.execute(StopCommand(phone, 1))
        }
        routeState.update {
            it.copy(
                routeWaiting = false,
                run = null
            )
        }
    }

    fun resetRoute() {
        val run = routeState.value.run
        if (run == null || run.paused) return
        routeJob?.cancel(null)
        if (run.walk) {
            val phone = app.phones
            val edge = phone.executor
            edge.execute(StopCommand(phone, 1))
        }
        routeState.update {
            it.copy(
                run = run.copy(paused = true)
            )
        }
    }

    /** Resume: the paused run goes on from its point, in its round. */
    fun resumeRoute() {
        val run = routeState.value.run ?: return
        routeState.update { it.copy(run = run.copy(paused = false)) }
        routeJob = viewModelScope.launch { if (run.walk) runRoute(false) else runTeleportLoop() }
    }

    fun getCurrentLocation(): Pair<Double?, Double?>? {
        return currentLocation()
            ?: phoneState.value.takeIf { it.hasLocation }?.let { it.lat to it.lng }
    }

    fun setLoopCount(rawCount: Int) {
        routeState.update { it.copy(rounds = rawCount.coerceIn(1, 99)) }
    }

    fun setLoop(loop: Boolean) {
        routeState.update { it.copy(loop = loop) }
    }

    /** The map's follow mode ("Follow my iPhone", SwitchTask 8; a route fit turns it off, MapUpdateCoroutine 6). */
    fun setFollow(follow: Boolean) {
        routeState.update { it.copy(follow = follow) }
    }

    fun setLoopFlag() {
        routeState.update {
            it.copy(
                collapsed = it.pin != null && it.collapsed,
                discover = true
            )
        }
    }

    fun setRouteFlags(teleport: Boolean) {
        routeState.update {
            if (it.mode == RouteMode.TELEPORT) it.copy(pin = null, multiTeleport = teleport)
            else it.copy(pin = null, multiJoystick = teleport)
        }
    }

    fun togglePoint(point: RoutePoint) {
        val routes = savedRoutes
        routes.save(routes.load().map { m ->
            val updated =
                if (DeviceStore.matches(
                        m.point,
                        point
                    )
                ) HistoryEntry(m.point, !m.starred, m.time) else m
            updated
        })
        routeState.update { it.copy(history = routes.load()) }
    }

    /** Drops a place from the fly history (its delete button, HistoryAction 1). */
    fun removeHistory(point: RoutePoint) {
        val routes = savedRoutes
        routes.save(routes.load().filter { !DeviceStore.matches(it.point, point) })
        routeState.update { it.copy(history = routes.load()) }
    }

    fun selectPoint(point: RoutePoint?, teleport: Boolean) {
        routeState.update { it.copy(pin = point) }
        if (teleport) teleportToSelected() else moveToSelected()
    }

    fun setMode(mode: RouteMode) {
        if (mode == RouteMode.TELEPORT) {
            if (routeState.value.walking) stopJoystick()
            val run = routeState.value.run
            if (run != null && run.walk && !run.paused) {
                resetRoute()
            }
        }
        routeState.update { it.copy(mode = mode, collapsed = false, discover = false) }
    }

    fun currentLocation(): Pair<Double, Double>? {
        val mobile = phoneState.value.allPhones().find { it.lat != null } ?: return null
        return mobile.lat!! to mobile.lng!!
    }

    // The names the Java files and PogoMapController call these by.
    fun select(point: RoutePoint?) = selectPoint(point)

    fun selectTarget(point: RoutePoint?) = selectPoint(point)

    fun goTo(point: RoutePoint, fly: Boolean) = selectPoint(point, fly)

    fun dismissPanels() = setTrayState(1)

    /** The control panel's tabs: 0 Teleport, 1 Joystick, 2 Discover. */
    fun setTab(tab: Int) = if (tab == 2) setLoopFlag() else setMode(if (tab == 0) RouteMode.TELEPORT else RouteMode.JOYSTICK)

    fun setJoystickEnabled(enabled: Boolean) = setMode(if (enabled) RouteMode.JOYSTICK else RouteMode.TELEPORT)

    fun showError(text: String) = showMessage(text)

    fun stop() = stopRouteMovement(true)

    val route get() = routeState

    val routeFlow get() = routeState

    val followMode get() = routeState.value.follow

    val devices get() = app.phones.stateStore


    fun setSelectedPoint(point: RoutePoint?) = selectPoint(point)

    fun flyHere() = teleportToSelected()

    fun walkHere() = moveToSelected()

    fun selectPoint(point: RoutePoint?) {
        routeState.update { s ->
            if (point == null && s.pinCollapsed) s.copy(
                pin = null,
                results = emptyList(),
                collapsed = false,
                pinCollapsed = false
            ) else s.copy(
                pin = point,
                results = emptyList()
            )
        }
    }

    fun showMessage(text: String) {
        app.messages.show(text)
    }

    fun teleportToSelected() {
        val pin = routeState.value.pin ?: return
        stopRouteMovement(true)
        val distance = teleportTo(pin.lat, pin.lng, false)
        val routes = savedRoutes
        routes.add(pin)
        routeState.update { it.copy(pin = null, history = routes.load()) }
        val state = routeState.value
        if (state.mode == RouteMode.JOYSTICK && state.walking) {
            viewModelScope.launch {
                val phone = app.phones
                phone.executor.execute(JoystickCommand(phone, routeState.value.heading, routeState.value.speed))
            }
        }
    }

    fun startJoystick(stickSpeed: Double) {
        if (!routeState.value.walking) app.telemetry.track("joystick_start", emptyMap<String, Any>())
        stopRouteMovement(true)
        routeState.update { it.copy(heading = stickSpeed, walking = true, follow = true) }
        val phone = app.phones
        val edge = phone.executor
        edge.execute(JoystickCommand(phone, stickSpeed, routeState.value.speed))
    }

    fun stopJoystick() {
        routeState.update { it.copy(walking = false) }
        val phone = app.phones
        val edge = phone.executor
        edge.execute(JoystickCommand(phone, null, 0.0))
    }

    /**
     * @return the distance in km; 0 when no phone has reported a location yet.
     */
    fun teleportTo(lat: Double, lng: Double, quiet: Boolean): Double {
        val from = currentLocation()
        val distance =
            if (from == null) 0.0 else haversineMeters(from.first!!, from.second!!, lat, lng) / 1000
        val phone = app.phones
        phone.executor.execute(TeleportCommand(phone, lat, lng))
        if (!quiet) app.telemetry.track(
            "teleport",
            mapOf(
                "km" to Math.round(
                    distance * 10.0
                ) / 10.0,
                "phones" to "all"
            )
        )
        val cooldownUntil =
            System.currentTimeMillis() + (minutesFor(distance) * 60000.0).toLong()
        app.prefs.edit().putLong("cooldown_until", cooldownUntil).apply()
        routeState.update { it.copy(follow = true, cooldownUntil = cooldownUntil) }
        if (!quiet) {
            showMessage(
                if (distance >= 0.5) LocalizedStrings.text(
                    "Flew ${distanceLabel(distance)} — wait ${durationLabel(minutesFor(distance) * 60.0)} before catching",
                    "飞了 ${distanceLabel(distance)}，等 ${durationLabel(minutesFor(distance) * 60.0)} 再抓 / 转站",
                    "${
                        distanceLabel(distance)
                    } 飛びました。捕まえる・ポケストップを回す前に ${
                        durationLabel(
                            minutesFor(distance) * 60.0
                        )
                    } 待ってください"
                ) else LocalizedStrings.text(
                    "Teleported",
                    "已瞬移",
                    "テレポートしました"
                )
            )
        }
        return distance
    }

    fun isAnyPhoneActive(): Boolean {
        return phoneState.value.connectedPhones().any { it.receiving }
    }

    private suspend fun runTeleportLoop() {
        val state = routeState.value
        var run = state.run ?: return
        val startDelay = run.index
        val startPoint = state.points.getOrNull(startDelay)
        if (startPoint == null) {
            finishRoute(stop = false)
            return
        }
        teleportTo(startPoint.lat, startPoint.lng, true)
        val ms = (state.interval * 1000).toLong()
        delay(ms)
        while (true) {
            val next = nextStep(run, routeState.value)
            if (next == null) {
                finishRoute(stop = false)
                return
            }
            routeState.update { it.copy(run = next) }
            val current = routeState.value
            run = current.run ?: break
            val pt = current.points.getOrNull(run.index)
            if (pt == null) {
                finishRoute(stop = false)
                return
            }
            teleportTo(pt.lat, pt.lng, true)
            val delayMs = (current.interval * 1000).toLong()
            delay(delayMs)
        }
    }

    fun setSpeed(speed: Double) {
        routeState.update { it.copy(speed = speed) }
        app.prefs.edit().putFloat("speed", speed.toFloat()).apply()
        if (routeState.value.walking) {
            val phone = app.phones
            phone.executor.execute(JoystickCommand(phone, routeState.value.heading, speed))
        }
        val run = routeState.value.run
        if (run != null && run.walk && !run.paused) {
            val point = routeState.value.points.getOrNull(run.index)
            if (point != null) {
                val phone = app.phones
                phone.executor.execute(MoveCommand(phone, point.lat, point.lng, speed))
            }
        }
    }

    fun startRoute() {
        val state = routeState.value
        val points = state.points
        if (points.size < 2) {
            showMessage(LocalizedStrings.text(
                "Tap the map to add at least 2 points",
                "在地图上点至少 2 个点",
                "地図をタップして 2 地点以上追加してください"
            ))
            return
        }
        if (phoneState.value.connectedPhones().isEmpty()) {
            showMessage(LocalizedStrings.text(
                "Connect an iPhone first",
                "先连上 iPhone",
                "先に iPhone を接続してください"
            ))
            return
        }
        stopRouteMovement(true)
        if (state.walking) stopJoystick()
        val walk = state.mode == RouteMode.JOYSTICK
        routeState.update {
            it.copy(
                follow = true,
                collapsed = false,
                routeWaiting = false,
                run = RouteRun(walk, 0, 1, false, 1)
            )
        }
        app.telemetry.track(
            if (walk) "route_start" else "hop_start",
            mapOf(
                "points" to points.size,
                "km" to Math.round(Route("", points).lengthMeters() / 100.0) / 10.0,
                "speed" to if (walk) state.speed else null
            )
        )
        routeJob = viewModelScope.launch { if (walk) runRoute(true) else runTeleportLoop() }
    }

    fun setTrayState(state: Int) {
        routeState.update { it.copy(collapsed = state == 0, expanded = state == 2, pinCollapsed = false) }
    }

    /**
     * Next position of a running route, or null when it is over. Teleport hops go
     * front to back and restart per round; walks go back and forth, a round
     * counting once they are back at the start.
     */
    private fun nextStep(run: RouteRun, state: MapUiState): RouteRun? {
        val size = state.points.size
        if (!run.walk) {
            val next = run.index + 1
            if (next < size) return run.copy(index = next)
            if (state.loop && run.round < state.rounds) return run.copy(index = 0, round = run.round + 1)
        } else {
            val next = run.index + run.direction
            if (next >= 0 && next < size) return run.copy(index = next)
            if (state.loop && next >= size) return run.copy(index = maxOf(0, size - 2), direction = -1)
            if (state.loop && next < 0 && run.round < state.rounds) {
                return run.copy(index = minOf(1, size - 1), round = run.round + 1, direction = 1)
            }
        }
        return null
    }

    /** Great-circle distance in metres (haversine, earth diameter 12 742 km). */
    private fun haversineMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val halfDLat = (lat2 - lat1) * 0.017453292519943295 / 2.0
        val halfDLng = (lng2 - lng1) * 0.017453292519943295 / 2.0
        val h = sin(halfDLat) * sin(halfDLat) +
            cos(lat2 * 0.017453292519943295) * cos(lat1 * 0.017453292519943295) * sin(halfDLng) * sin(halfDLng)
        return atan2(sqrt(h), sqrt(1.0 - h)) * 1.2742E7
    }
}
