/*
 * Wraps calls on a map controller as suspend steps. The callable entry h starts the one-time
 * status sync as a coroutine, taking its continuation from the second argument. parseSpots fetches
 * spots for a dex number and turns the JSON into records. scanAndShow scans around the current
 * position and then either starts farming the built route or resets it and shows a hint.
 */
package unnamed

import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpotFetchCoroutine(private val owner: PogoMapController) : KotlinFunction2 {
    private var kind = 0

    /** The effect form (GoEventUi's feed effect, kind 0): run as a suspend lambda (scope, continuation). */
    constructor(kind: Int, completion: Any?, owner: PogoMapController) : this(owner) {
        this.kind = kind
    }

    /**
     * The first argument is ignored; the body starts on the caller's thread without dispatch and
     * returns either its result or the suspension marker.
     */
    override fun h(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { syncStatusOnce() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun syncStatusOnce() {
        owner.refreshEvents(false)
    }

    suspend fun syncStatusForced() {
        owner.refreshEvents(true)
    }

    suspend fun parseSpots(dex: Int): List<SpotRecord> {
        val raw = owner.api.fetch("where?dex=$dex")
        // If the spots field is missing or is not an array, the result is an empty list instead of
        // an error.
        val spots = JSONObject(raw).optJSONArray("spots") ?: return emptyList()
        val out = mutableListOf<SpotRecord>()
        for (i in 0 until spots.length()) {
            val obj = spots.optJSONObject(i) ?: continue
            // Entries without a usable latitude or longitude are dropped; count falls back to 0
            // when absent.
            val lat = JsonFields.optDouble(obj, "lat") ?: continue
            val lon = JsonFields.optDouble(obj, "lon") ?: continue
            val count = obj.optInt("count")
            // An empty city string is stored as null, while country is kept as given.
            val city = JsonFields.optString(obj, "city")?.ifEmpty { null }
            val country = JsonFields.optString(obj, "country")
            val items = obj.optJSONArray("items")?.let { arr ->
                val list = mutableListOf<Spawn>()
                for (j in 0 until arr.length()) {
                    val item = arr.optJSONObject(j) ?: continue
                    // Items that SpawnParser cannot parse are dropped, and an absent items array
                    // gives an empty list.
                    SpawnParser.parse(item)?.let { list.add(it) }
                }
                list
            } ?: emptyList()
            out.add(SpotRecord(lat, lon, count, city, country, items))
        }
        return out
    }

    suspend fun scanAndShow() {
        val pos = owner.getPosition()
        val lat = pos.component1()
        val lon = pos.component2()
        // Metres become kilometres with a floor of 1, so 250 m scans 1 km and 3500 m scans 3.5 km.
        val km = maxOf(1.0, owner.state.value.scanConfig.radiusMeters / 1000.0)
        owner.scan(lat, lon, km, null)
        // Stops here if the state still has no lastScanAt after the scan.
        if (owner.state.value.lastScanAt == null) return
        val capturedState = owner.buildFarmRoute().first
        // A route needs at least two points to be farmed; shorter routes are reset and a localized
        // hint is shown instead.
        if (capturedState.points.size >= 2) owner.startFarm(capturedState)
        else { owner.resetRoute(); owner.showMessage(LocalizedStrings.localize("Nothing new to catch nearby — try a bigger range or fly somewhere busier.", "附近没有新的了。把范围调大，或者飞到热闹点的地方。", "周辺に新しいポケモンがいません。範囲を広げるか、にぎやかな場所へ移動してください。")) }
    }

    suspend fun farmProgress(index: Int) = owner.getFarmProgress()

    suspend fun pollLoop() {
        owner.pollStatus()
    }

    suspend fun fetchDevices() {
        owner.app.phones.stateStore.collect { owner.publishState() }
    }

    suspend fun pauseAndResume() {
        owner.refreshEvents(true)
    }

    suspend fun refreshStatus() {
        owner.refreshEvents(true)
    }

    suspend fun pollLoopAfterReset() {
        owner.refreshEvents(true)
    }
}
